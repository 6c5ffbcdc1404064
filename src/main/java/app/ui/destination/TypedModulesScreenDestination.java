/*
 * Navigation destination for a module list screen filtered by title, list type and query within
 * one Repo. The repo travels in the path as URI-encoded JSON and the other three values as query
 * parameters, as the ROUTE pattern shows. buildRoute assembles such routes, buildRouteAll fixes
 * the type to ALL with an empty query, and invoke rebuilds a route from parsed args. argsFrom
 * reads the four values back from a Bundle, and Content passes them to TypedModulesScreens.show,
 * registering a ContentWrapper with tag 17 for restarts.
 */
package app.ui.destination;

import android.os.Bundle;

import argcodec.ValueNavType;

import argspecs.ArgumentSpec;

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

import modules.ModuleListType;

import navdsl.Arguments;

import navhost.DestinationScope;

import navigation.NamedArgument;
import navigation.NavTypes;
import navigation.StringNavType;

import navtypes.ModuleListTypeNavType;
import navtypes.RepoNavType;

import repositories.Repo;

import text.Strings;

import typedmodulesui.TypedModulesScreens;

import java.util.List;

public final class TypedModulesScreenDestination extends Destination implements DestinationArgs {
    public static final TypedModulesScreenDestination INSTANCE = new TypedModulesScreenDestination();
    /**
     * The parameter names in the query part must match the argument names in getArguments and
     * argsFrom.
     */
    public static final String ROUTE = Strings.concat("typed_modules_screen", "/{repo}?title={title}&type={type}&query={query}");

    /**
     * query and repo are checked for null, and title is passed unchecked to ValueNavType.encode.
     * type must be non-null because name() is called on it.
     */
    public static RouteDirection buildRoute(String title, ModuleListType type, String query, Repo repo) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(repo, "repo");
        String encodedRepo = UriEncoder.encode(((JsonAdapter) RepoNavType.navType.adapter).toJson(repo));
        String encodedTitle = ValueNavType.encode("title", title);
        // Only touches the nav type field; the result is discarded, and the type is written by its
        // enum name.
        ModuleListTypeNavType.navType.getClass();
        String typeName = type.name();
        // Example: buildRoute("Top", ModuleListType.ALL, "abc", repo) yields
        // typed_modules_screen/, then the encoded repo JSON, then ?title= with Top as
        // ValueNavType.encode returns it, then &type=ALL, then &query= with abc as encoded.
        return Builders.direction("typed_modules_screen/" + encodedRepo + "?title=" + encodedTitle + "&type=" + (typeName == null ? "%02null%03" : typeName)
                + "&query=" + ValueNavType.encode("query", query));
    }

    public static RouteDirection buildRouteAll(String title, Repo repo) {
        // Lists every module type with an empty query, which passes buildRoute's not-null check on
        // query.
        return buildRoute(title, ModuleListType.ALL, "", repo);
    }

    @Override
    public final void Content(DestinationScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(1443259695);
        // Same skip test as the other destinations: skipping needs (2 | changed) & 0xb == 2 with
        // an unchanged scope and a skipping composer.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypedModulesScreenDestinationNavArgs navArgs = (TypedModulesScreenDestinationNavArgs) ((Lazy) scope.navArgs).getValue();
            TypedModulesScreens.show(navArgs.title, navArgs.type, navArgs.query, navArgs.repo, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapper(this, scope, changed, 17);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        StringNavType stringType = NavTypes.STRING;
        // title is read without a check and may stay null in the args.
        String title = bundle != null ? (String) stringType.get("title", bundle) : null;
        ModuleListType type = bundle != null ? (ModuleListType) ModuleListTypeNavType.navType.get("type", bundle) : null;
        // The checks run in the order type, query, repo, so the first absent value is the one
        // named in the exception.
        if (type == null) {
            throw new RuntimeException("'type' argument is not mandatory and not nullable but was not present!");
        }
        String query = bundle != null ? (String) stringType.get("query", bundle) : null;
        if (query == null) {
            throw new RuntimeException("'query' argument is not mandatory and not nullable but was not present!");
        }
        Repo repo = bundle != null ? (Repo) RepoNavType.navType.get("repo", bundle) : null;
        if (repo != null) {
            return new TypedModulesScreenDestinationNavArgs(title, type, query, repo);
        }
        throw new RuntimeException("'repo' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return Builders.listOf(new NamedArgument[]{Arguments.argument("title", new ArgumentSpec(23)), Arguments.argument("type", new ArgumentSpec(24)),
                Arguments.argument("query", new ArgumentSpec(25)), Arguments.argument("repo", new ArgumentSpec(26))});
    }

    @Override
    public final String getBaseRoute() {
        return "typed_modules_screen";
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
        TypedModulesScreenDestinationNavArgs navArgs = (TypedModulesScreenDestinationNavArgs) args;
        // Rebuilds the route through buildRoute, so a null query or repo fails its checks.
        return buildRoute(navArgs.title, navArgs.type, navArgs.query, navArgs.repo);
    }

    @Override
    public final String toString() {
        return "TypedModulesScreenDestination";
    }
}
