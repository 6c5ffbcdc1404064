/*
 * Registers one destination into a navigation graph builder. It looks up the compose navigator,
 * wraps the destination's content in a kind-0 ComposeContentLambda, copies the named arguments and
 * deep links, and adds the built destination to the request builder's list. A single shared
 * INSTANCE serves every call, since the object keeps no state of its own.
 */
package app.navigation;

import base.DestinationBuilder;

import b8.UiHelpersKt;

import nav.HeaderValue;
import nav.NamedArgument;
import nav.NavController;
import nav.NavigatorProvider;
import nav.RequestBuilder;
import nav.RequestInterceptor;

import composenav.ComposeNavigator;
import composenav.NavDestinationBuilder;

import java.util.LinkedHashMap;
import java.util.List;

import checks.Intrinsics;

import modules.ModuleRegistry;

import utils.AppUtils;

import composable.ComposableLambda;

public final class ComposeDestinationBuilder extends DestinationBuilder {
    public static final ComposeDestinationBuilder INSTANCE = new ComposeDestinationBuilder();

    @Override
    public final void composeDestination(RequestBuilder requestBuilder, DestinationArgs destinationArgs, NavController navController, ComposableLambda composableLambda, ModuleRegistry moduleRegistry) {
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(composableLambda, "dependenciesContainerBuilder");
        String route = destinationArgs.getRoute();
        Intrinsics.checkNotNullParameter(route, "route");
        // A route already present in the registry's routes map ends the call with a
        // ClassCastException, so only routes absent from that map get registered here.
        if (((LinkedHashMap) moduleRegistry.routes).get(route) != null) {
            throw new ClassCastException();
        }
        NavigatorProvider navigatorProvider = requestBuilder.provider;
        // getClass acts as a null check: a missing provider fails with NullPointerException before
        // the navigator lookup.
        navigatorProvider.getClass();
        ComposeNavigator composeNavigator = (ComposeNavigator) navigatorProvider.getNavigator(UiHelpersKt.getNavigatorName(ComposeNavigator.class));
        // The content lambda captures the destination, the controller and the dependencies lambda
        // under a fixed key; the route is read from the destination a second time here.
        NavDestinationBuilder navDestinationBuilder = new NavDestinationBuilder(composeNavigator, destinationArgs.getRoute(), new ComposableLambda(new ComposeContentLambda(destinationArgs, navController, composableLambda, 0), true, -1686852830));
        navDestinationBuilder.fallback = null;
        for (NamedArgument namedArgument : (List<NamedArgument>) destinationArgs.getArguments()) {
            String str = namedArgument.name;
            HeaderValue headerValue = namedArgument.argument;
            navDestinationBuilder.arguments.put(str, headerValue);
        }
        // Deep links are derived from the destination together with the registry and appended in
        // the order returned.
        for (RequestInterceptor requestInterceptor : (List<RequestInterceptor>) AppUtils.getDeepLinksForRoute(destinationArgs, moduleRegistry)) {
            Intrinsics.checkNotNullParameter(requestInterceptor, "navDeepLink");
            navDestinationBuilder.deepLinks.add(requestInterceptor);
        }
        requestBuilder.destinations.add(navDestinationBuilder.build());
    }
}
