/*
 * A compose host view whose content body is held in an observable state value and rendered inside
 * content(). Calling setContent stores the body and marks that a composition should be created on
 * attach. It also creates the composition at once if the view is already attached.
 */
package app.ui.bridge;

import android.content.Context;

public final class ComposeHostView extends BaseComposeView {
    public final app.state.MutableValueState content$delegate = app.state.StateFactory.stateOf(null);
    /**
     * Stays false until setContent is first called.
     */
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void content(int changed, app.state.GroupComposer composer) {
        composer.startGroup(420213850);
        app.functions.Func2 body = (app.functions.Func2) this.content$delegate.getValue();
        // Both paths open one inner group, which the first endGroup closes, so the group nesting
        // stays balanced whether or not a body is set.
        if (body == null) {
            composer.startGroup(358356153);
        } else {
            composer.startGroup(150107208);
            body.invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(app.functions.Func2 body) {
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content$delegate.setValue(body);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
