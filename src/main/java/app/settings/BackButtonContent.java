/*
 * Draws a clickable icon through F2_2.g, but only while visible is true; variant picks both the
 * icon and the type the action is cast to. Variant 0 accepts any Function0 and shows
 * ToolbarContent.navigationIcon. Every other variant casts the action to ClickAction and shows
 * ActionContent.actionIcon. In both branches the click handler is a FlagAction. It is read back
 * with H and replaced through e0 when h or g returns true, or when H returned V.k_2.a.
 */
package app.settings;

import R.F2_2;

import action.ActionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    /**
     * 0 selects the navigation branch. Any other value selects the ClickAction branch, whose cast
     * throws if the stored action is not a ClickAction.
     */
    public final int variant;
    public final boolean visible;
    public final Function0 action;

    public BackButtonContent(boolean visible, Function0 action, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    // When bits 0xb of the changed argument equal 2 and x() is true, only N() is
                    // called and no icon is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean visible = this.visible;
                        // With visible false this branch emits nothing and simply returns Unit.
                        if (visible) {
                            composer.T(1851821207);
                            boolean visibleChanged = composer.h(visible);
                            Function0 onBack = this.action;
                            boolean changed = visibleChanged | composer.g(onBack);
                            Object remembered = composer.H();
                            // Create the click handler once and reuse it until its inputs change.
                            if (changed || remembered == V.k_2.a) {
                                // FlagAction variant 0 calls onBack only when its flag is true.
                                // This code runs only inside the visible branch, so the flag
                                // stored here is always true.
                                remembered = new FlagAction(visible, onBack, 0);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // p(false) follows the T call made on entry to this branch, whether or
                            // not a new handler was built.
                            composer.p(false);
                            F2_2.g(onClick, null, false, null, ToolbarContent.navigationIcon, composer, 196608);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean visible = this.visible;
                        if (visible) {
                            composer.T(1955227180);
                            boolean visibleChanged = composer.h(visible);
                            ClickAction clickAction = (ClickAction) this.action;
                            boolean changed = visibleChanged | composer.g(clickAction);
                            Object remembered = composer.H();
                            if (changed || remembered == V.k_2.a) {
                                // FlagAction has no case for 4, so this handler lands in its
                                // default branch. That branch casts the target to ClickAction and
                                // invokes it when the flag is true.
                                remembered = new FlagAction(visible, clickAction, 4);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            F2_2.g(onClick, null, false, null, ActionContent.actionIcon, composer, 196608);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
