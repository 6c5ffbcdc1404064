/*
 * Holds two shared padding presets and the entry composable that shows an online module inside a
 * dialog container. It registers a restart block so the same repository and module are composed
 * again when the scope is invalidated.
 */
package app.module.ui2;

import layout.PaddingValuesImpl;

import runtime.Composer;
import runtime.RestartScope;

import container.DialogParts;
import lambda.ComposableLambdas;
import recompose.RecomposeBlock;
import repository.Repo;
import app.module.ui.ModuleScreenContent;

import com.garnolio.mmrl.model.online.OnlineModule;

public abstract class ModuleComposables {
    public static final PaddingValuesImpl defaultPadding = new PaddingValuesImpl(16, 16, 16, 16);
    /**
     * Differs from defaultPadding only in the second and fourth values, which are 8 instead of 16.
     */
    public static final PaddingValuesImpl compactPadding = new PaddingValuesImpl(16, 8, 16, 8);

    public static final void showModule(Repo repo, OnlineModule module, Composer composer, int changed) {
        composer.startRestartGroup(-172409944);
        DialogParts.container(ComposableLambdas.composableLambda(1077224747, new ModuleScreenContent(5, repo, module), composer), composer, 6);
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null, so the block is attached only when a scope exists.
        if (restartScope != null) {
            restartScope.block = new RecomposeBlock(changed, 2, repo, module);
        }
    }
}
