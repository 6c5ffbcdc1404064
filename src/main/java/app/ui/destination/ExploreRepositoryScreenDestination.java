/*
 * Navigation destination for a screen built from one ExploreRepository. invoke writes the
 * repository into the route as URI-encoded JSON through the nav type's adapter, and argsFrom reads
 * it back out of a Bundle. Content takes the nav args from the scope's Lazy value and calls
 * ExploreRepositoryScreens.show. The shared INSTANCE serves as both the destination and its
 * direction builder.
 */
package app.ui.destination;

import android.os.Bundle;

import argspecs.ArgumentSpec;

import com.garnolio.mmrl.model.online.ExploreRepository;

import compose.Composer;
import compose.RecomposeScope;

import destinations.Destination;
import destinations.DestinationArgs;
import destinations.Direction;

import encoding.UriEncoder;

import exploreui.ExploreRepositoryScreens;

import helpers.Builders;
import helpers.EmptyList;

import internal.Intrinsics;

import json.JsonAdapter;

import lang.Lazy;

import navdsl.Arguments;

import navhost.DestinationScope;

import navtypes.ExploreRepositoryNavType;

import text.Strings;

import java.util.List;

public final class ExploreRepositoryScreenDestination extends Destination implements DestinationArgs {
    public static final ExploreRepositoryScreenDestination INSTANCE = new ExploreRepositoryScreenDestination();
    /**
     * The {repo} placeholder must match the argument name used by getArguments and argsFrom.
     */
    public static final String ROUTE = Strings.concat("explore_repository_screen", "/{repo}");

    @Override
    public final void Content(DestinationScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(487353237);
        // The body is skipped only when composer.changed(scope) is false, changed has neither bit
        // 0 nor bit 3 set, and the composer is skipping. With changed 0 and an unchanged scope the
        // test is (2 | 0) & 0xb = 2. A changed scope gives 4 & 0xb = 0 and changed 1 gives 3, so
        // in those cases the body runs.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExploreRepositoryScreens.show(((ExploreRepositoryScreenDestinationNavArgs) ((Lazy) scope.navArgs).getValue()).repo, composer, 8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 1 is the ContentWrapper case that casts receiver to this class, so recomposition
            // can replay this call.
            recomposeScope.block = new ContentWrapper(this, scope, changed, 1);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle and an absent value both end in the mandatory-argument exception.
        ExploreRepository from = bundle != null ? (ExploreRepository) ExploreRepositoryNavType.navType.get("repo", bundle) : null;
        if (from != null) {
            return new ExploreRepositoryScreenDestinationNavArgs(from);
        }
        throw new RuntimeException("'repo' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return Builders.singletonList(Arguments.argument("repo", new ArgumentSpec(19)));
    }

    @Override
    public final String getBaseRoute() {
        return "explore_repository_screen";
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final Direction invoke(Object args) {
        ExploreRepository repo = ((ExploreRepositoryScreenDestinationNavArgs) args).repo;
        // Produces explore_repository_screen/ followed by the URI-encoded JSON of repo, which
        // fills the {repo} slot of ROUTE.
        return Builders.direction("explore_repository_screen/".concat(UriEncoder.encode(((JsonAdapter) ExploreRepositoryNavType.navType.adapter).toJson(repo))));
    }

    @Override
    public final String toString() {
        return "ExploreRepositoryScreenDestination";
    }
}
