/*
 * Navigation destination for a screen that shows one OnlineModule of one Repo. buildRoute, which
 * invoke also uses, puts both values into the path as URI-encoded JSON, repo first. argsFrom reads
 * them back from a Bundle, and Content passes them to ModuleComposables.showModule. Content
 * installs a ContentWrapper with tag 7 so that recomposition can replay it.
 */
package app.ui.destination;

import android.os.Bundle;

import app.module.ui2.ModuleComposables;

import argspecs.ArgumentSpec;

import com.garnolio.mmrl.model.online.OnlineModule;

import compose.Composer;
import compose.RecomposeScope;

import destinations.Destination;
import destinations.DestinationArgs;
import destinations.Direction;
import destinations.RouteDirection;

import encoding.UriEncoder;

import helpers.Builders;
import helpers.EmptyList;

import internal.Intrinsics;

import json.JsonAdapter;

import lang.Lazy;

import navdsl.Arguments;

import navhost.DestinationScope;

import navigation.NamedArgument;

import navtypes.OnlineModuleNavType;
import navtypes.RepoNavType;

import repositories.Repo;

import text.Strings;

import java.util.List;

public final class NewViewScreenDestination extends Destination implements DestinationArgs {
    public static final NewViewScreenDestination INSTANCE = new NewViewScreenDestination();
    /**
     * The path order, repo then module, must agree with the two segments buildRoute writes.
     */
    public static final String ROUTE = Strings.concat("new_view_screen", "/{repo}/{module}");

    /**
     * Example: for a repo whose encoded JSON is R and a module whose encoded JSON is M, the result
     * is new_view_screen/R/M.
     */
    public static RouteDirection buildRoute(Repo repo, OnlineModule module) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(module, "module");
        return Builders.direction("new_view_screen/" + UriEncoder.encode(((JsonAdapter) RepoNavType.navType.adapter).toJson(repo)) + "/"
                + UriEncoder.encode(((JsonAdapter) OnlineModuleNavType.navType.adapter).toJson(module)));
    }

    @Override
    public final void Content(DestinationScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-1216356955);
        // Same skip test as the other destinations: an unchanged scope with changed 0 gives (2 |
        // 0) & 0xb = 2, so the body may be skipped.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NewViewScreenDestinationNavArgs navArgs = (NewViewScreenDestinationNavArgs) ((Lazy) scope.navArgs).getValue();
            ModuleComposables.showModule(navArgs.repo, navArgs.module, composer, 64);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapper(this, scope, changed, 7);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // repo is checked before module, so a Bundle missing both reports repo.
        Repo repo = bundle != null ? (Repo) RepoNavType.navType.get("repo", bundle) : null;
        if (repo == null) {
            throw new RuntimeException("'repo' argument is mandatory, but was not present!");
        }
        OnlineModule module = bundle != null ? (OnlineModule) OnlineModuleNavType.navType.get("module", bundle) : null;
        if (module != null) {
            return new NewViewScreenDestinationNavArgs(repo, module);
        }
        throw new RuntimeException("'module' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        // The argument names here, in ROUTE and in argsFrom must stay identical.
        return Builders.listOf(new NamedArgument[]{Arguments.argument("repo", new ArgumentSpec(20)), Arguments.argument("module", new ArgumentSpec(21))});
    }

    @Override
    public final String getBaseRoute() {
        return "new_view_screen";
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
        NewViewScreenDestinationNavArgs navArgs = (NewViewScreenDestinationNavArgs) args;
        // Delegates to buildRoute, so its not-null checks also guard this path.
        return buildRoute(navArgs.repo, navArgs.module);
    }

    @Override
    public final String toString() {
        return "NewViewScreenDestination";
    }
}
