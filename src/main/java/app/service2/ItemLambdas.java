/*
 * Three-argument callback shared by five singleton instances that draw the content of one button
 * item and four switch items. Each call casts the first argument to PaddingSpec and reads the
 * changed flags from the third. It then either returns early or draws an icon. Indexes 1 and 3,
 * and any value outside 0 to 3, also draw a description. Every branch returns Unit.INSTANCE, and
 * index is the only state, so the singletons can be shared freely.
 */
package app.service2;

import V.o_2;

import b8.RadioComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.PaddingSpec;

import app.ui.slots.TokenComposables;

public final class ItemLambdas implements Function3 {
    /**
     * The singletons are referenced by ItemComposables. Indexes 0 to 4 map to buttonItem, then
     * switchItemA through switchItemD.
     */
    public static final ItemLambdas buttonItem = new ItemLambdas(0);
    public static final ItemLambdas switchItemA = new ItemLambdas(1);
    public static final ItemLambdas switchItemB = new ItemLambdas(2);
    public static final ItemLambdas switchItemC = new ItemLambdas(3);
    public static final ItemLambdas switchItemD = new ItemLambdas(4);
    public final int index;

    public ItemLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object $this$ButtonItem, Object composerArg, Object $changed) {
        // index selects which item's text content is rendered
        switch (this.index) {
        // The button branch is the only one whose null check names $this$ButtonItem; the switch
        // branches name $this$SwitchItem.
        case 0: {
            PaddingSpec paddingSpec = (PaddingSpec) $this$ButtonItem;
            o_2 composer = (o_2) composerArg;
            int $finalChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$ButtonItem");
            // Mask 14 isolates the first argument's field. When that field is empty, it becomes 4
            // if composer.g(paddingSpec) is true and 2 otherwise; for example, 0 becomes 2 or 4.
            if (($finalChanged & 14) == 0) {
                $finalChanged |= composer.g(paddingSpec) ? 4 : 2;
            }
            // Skip test: changed & 91 must equal 18, and composer.x() must be true, for
            // composer.N() to run with nothing drawn. For example, 18 & 91 is 18 and can skip,
            // while 20 & 91 is 16 and draws, so a field of 4 never skips.
            if (($finalChanged & 91) == 18 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            // Only changed & 14 is forwarded, together with a null third argument and a trailing
            // 2. Case 0 draws an icon and no description.
            TokenComposables.Icon(paddingSpec, 2131755608, null, composer, $finalChanged & 14, 2);
            return Unit.INSTANCE;
        }
        case 1: {
            PaddingSpec paddingSpec = (PaddingSpec) $this$ButtonItem;
            o_2 composer = (o_2) composerArg;
            int $finalChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$SwitchItem");
            if (($finalChanged & 14) == 0) {
                $finalChanged |= composer.g(paddingSpec) ? 4 : 2;
            }
            if (($finalChanged & 91) == 18 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            TokenComposables.Icon(paddingSpec, 2131755568, null, composer, $finalChanged & 14, 2);
            // The description receives the same forwarded bits as the icon. This makes case 1 one
            // of the three branches that draw two elements.
            RadioComponents.Description(paddingSpec, 2131755569, null, composer, $finalChanged & 14, 2);
            return Unit.INSTANCE;
        }
        case 2: {
            PaddingSpec paddingSpec = (PaddingSpec) $this$ButtonItem;
            o_2 composer = (o_2) composerArg;
            int $finalChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$SwitchItem");
            if (($finalChanged & 14) == 0) {
                $finalChanged |= composer.g(paddingSpec) ? 4 : 2;
            }
            if (($finalChanged & 91) == 18 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            // Like case 0, case 2 draws only an icon.
            TokenComposables.Icon(paddingSpec, 2131755598, null, composer, $finalChanged & 14, 2);
            return Unit.INSTANCE;
        }
        case 3: {
            PaddingSpec paddingSpec = (PaddingSpec) $this$ButtonItem;
            o_2 composer = (o_2) composerArg;
            int $finalChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$SwitchItem");
            if (($finalChanged & 14) == 0) {
                $finalChanged |= composer.g(paddingSpec) ? 4 : 2;
            }
            if (($finalChanged & 91) == 18 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            TokenComposables.Icon(paddingSpec, 2131755559, null, composer, $finalChanged & 14, 2);
            RadioComponents.Description(paddingSpec, 2131755560, null, composer, $finalChanged & 14, 2);
            return Unit.INSTANCE;
        }
        // Reached for index 4, which is switchItemD, and for any index outside 0 to 3.
        default: {
            PaddingSpec paddingSpec = (PaddingSpec) $this$ButtonItem;
            o_2 composer = (o_2) composerArg;
            int $finalChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$SwitchItem");
            if (($finalChanged & 14) == 0) {
                $finalChanged |= composer.g(paddingSpec) ? 4 : 2;
            }
            if (($finalChanged & 91) == 18 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            TokenComposables.Icon(paddingSpec, 2131755570, null, composer, $finalChanged & 14, 2);
            RadioComponents.Description(paddingSpec, 2131755571, null, composer, $finalChanged & 14, 2);
            return Unit.INSTANCE;
        }
        }
    }
}
