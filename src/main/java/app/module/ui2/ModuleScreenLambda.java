/*
 * Builds the module screen scaffold when called with a composer. The scaffold is tied to the
 * content spec's nested scroll connection, uses the shared top bar, and shows a floating button
 * bound to the button state. Its body is a kind-0 ModuleScaffoldLambda, which carries the scroll
 * config, inbox spec, module, version item and view model down to the page content.
 */
package app.module.ui2;

import layout.LayoutInsets;

import material.ContentSpec;
import material.FloatingButtonState;

import lang.Unit;

import com.garnolio.mmrl.model.online.OnlineModule;
import com.garnolio.mmrl.model.online.VersionItem;

import viewmodel.UpdateViewModel;

import config.ScrollConfig;
import lambda.ComposableLambdas;
import scaffold.Scaffolds;
import settings.InboxSpec;
import ui.ModifierCompanion;

import functions.Function2;
import runtime.Composer;

public final class ModuleScreenLambda implements Function2 {
    public final ContentSpec contentSpec;
    public final FloatingButtonState floatingButtonState;
    public final ScrollConfig scrollConfig;
    public final InboxSpec inboxSpec;
    public final OnlineModule module;
    public final VersionItem versionItem;
    public final UpdateViewModel viewModel;

    public ModuleScreenLambda(ContentSpec contentSpec, FloatingButtonState floatingButtonState, ScrollConfig scrollConfig, InboxSpec inboxSpec, OnlineModule module, VersionItem versionItem, UpdateViewModel viewModel) {
        this.contentSpec = contentSpec;
        this.floatingButtonState = floatingButtonState;
        this.scrollConfig = scrollConfig;
        this.inboxSpec = inboxSpec;
        this.module = module;
        this.versionItem = versionItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The scaffold is skipped only when the changed bits masked with 11 equal 2 and the
        // composer allows skipping; otherwise the call below runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The inner padding the scaffold supplies reaches ModuleContentLambda through
            // ModuleScaffoldLambda kind 0. The LayoutInsets passed here is built with no
            // arguments.
            Scaffolds.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.INSTANCE, this.contentSpec.nestedScrollConnection, null), ModuleSingletons.topBar, null, null, ComposableLambdas.composableLambda(-2032802318, new FloatingButtonLambda(this.floatingButtonState, 0), composer), null, 0, 0L, 0L, new LayoutInsets(), ComposableLambdas.composableLambda(1254164562, new ModuleScaffoldLambda(this.scrollConfig, this.inboxSpec, this.module, this.versionItem, this.viewModel, 0), composer), composer, 24624, 6, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
