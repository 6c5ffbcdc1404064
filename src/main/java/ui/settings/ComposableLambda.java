/*
 * One Function3 class holds five Compose content lambdas chosen by switching_field. Variants 0 to
 * 2 call ItemIcons.Icon and RadioComponents.Title on a PaddingSpec scope, variant 3 calls only
 * Icon, and the default calls ItemComponents.Item for a LabelScope. Each branch runs its body
 * unless the changed bits and the composer allow skipping, and then returns Unit.INSTANCE.
 */
package ui.settings;

import androidx.compose.runtime.Composer;

import icons.ItemIcons;

import items.ItemComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import labels.LabelScope;

import b8.RadioComponents;

import u7.F_2;

import ui.layout.PaddingSpec;

public final class ComposableLambda implements Function3 {
    /**
     * One shared instance per variant 0 to 4; the constructor is public, so other values can be
     * created and fall into the default branch.
     */
    public static final ComposableLambda FIRST = new ComposableLambda(0);
    public static final ComposableLambda SECOND = new ComposableLambda(1);
    public static final ComposableLambda THIRD = new ComposableLambda(2);
    public static final ComposableLambda FOURTH = new ComposableLambda(3);
    public static final ComposableLambda LABELS = new ComposableLambda(4);

    public final int switching_field;

    public ComposableLambda(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch overwrites this null, so invoke never returns null.
        Unit unit = null;
        switch (this.switching_field) {
            case 0: {
                PaddingSpec scope = (PaddingSpec) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwitchItem");
                // Bits 1 to 3 (mask 14) hold the scope's change state; when the caller sent none,
                // the composer is asked and 4 (changed) or 2 (unchanged) is stored.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18: changed 16 with an unchanged scope
                // becomes 18 and skips if the composer allows it, while a changed scope gives 20,
                // masked to 16, so the body runs.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // Only changed & 14, the scope's bits, is forwarded, so the callees get the
                    // scope's state and none of this lambda's other bits.
                    ItemIcons.Icon(scope, 2131755614, null, composer, changed & 14, 2);
                    RadioComponents.Title(scope, 2131755615, null, composer, changed & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                PaddingSpec scope = (PaddingSpec) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwitchItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    ItemIcons.Icon(scope, 2131755563, null, composer, changed & 14, 2);
                    RadioComponents.Title(scope, 2131755564, null, composer, changed & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                PaddingSpec scope = (PaddingSpec) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwitchItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    ItemIcons.Icon(scope, 2131755594, null, composer, changed & 14, 2);
                    RadioComponents.Title(scope, 2131755595, null, composer, changed & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                PaddingSpec scope = (PaddingSpec) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwitchItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // Variant 3 calls only Icon, with no Title.
                    ItemIcons.Icon(scope, 2131755636, null, composer, changed & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Handles LABELS and any other variant outside 0 to 3.
            default: {
                LabelScope labelScope = (LabelScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(labelScope, "$this$Labels");
                // The receiver is not checked with composer.changed here, so masks 81 and 16 test
                // only the caller's bits: changed 16 skips when allowed, while changed 0 always
                // runs the body.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ItemComponents.Item(F_2.e0(2131755775, composer), null, null, null, false, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
