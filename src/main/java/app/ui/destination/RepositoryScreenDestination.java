/*
 * Navigation destination for a screen built from one Repo. invoke places the repo in the route as
 * URI-encoded JSON under repository_screen/, argsFrom restores it from a Bundle, and Content hands
 * it to RepositoryScreens.show with flags 0. Content sets a ContentWrapper with tag 10 as its
 * restart block.
 */
package app.ui.destination;

import android.os.Bundle;

import argspecs.ArgumentSpec;

import compose.Composer;
import compose.RecomposeScope;

import destinations.Destination;
import destinations.DestinationArgs;
import destinations.Direction;

import encoding.UriEncoder;

import helpers.Builders;
import helpers.EmptyList;

import internal.Intrinsics;

import json.JsonAdapter;

import lang.Lazy;

import navdsl.Arguments;

import navhost.DestinationScope;

import navtypes.RepoNavType;

import repositories.Repo;

import repositoryui.RepositoryScreens;

import text.Strings;

import java.util.List;

public final class RepositoryScreenDestination extends Destination implements DestinationArgs {
    public static final RepositoryScreenDestination INSTANCE = new RepositoryScreenDestination();
    /**
     * {repo} names the single argument that getArguments declares and argsFrom reads.
     */
    public static final String ROUTE = Strings.concat("repository_screen", "/{repo}");

    @Override
    public final void Content(DestinationScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-218486897);
        // The body runs unless the scope is unchanged, changed leaves bits 0 and 3 clear, and the
        // composer is skipping. For example, changed 8 gives (2 | 8) & 0xb = 10, so the screen
        // renders.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RepositoryScreens.show(((RepositoryScreenDestinationNavArgs) ((Lazy) scope.navArgs).getValue()).repo, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 10 is the ContentWrapper case that casts receiver back to this class.
            recomposeScope.block = new ContentWrapper(this, scope, changed, 10);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Throws when the bundle is null or holds no repo.
        Repo repo = bundle != null ? (Repo) RepoNavType.navType.get("repo", bundle) : null;
        if (repo != null) {
            return new RepositoryScreenDestinationNavArgs(repo);
        }
        throw new RuntimeException("'repo' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return Builders.singletonList(Arguments.argument("repo", new ArgumentSpec(22)));
    }

    @Override
    public final String getBaseRoute() {
        return "repository_screen";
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
        Repo repo = ((RepositoryScreenDestinationNavArgs) args).repo;
        // Fills the {repo} slot of ROUTE with the repo's JSON, URI-encoded.
        return Builders.direction("repository_screen/".concat(UriEncoder.encode(((JsonAdapter) RepoNavType.navType.adapter).toJson(repo))));
    }

    @Override
    public final String toString() {
        return "RepositoryScreenDestination";
    }
}
