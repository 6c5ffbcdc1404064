/*
 * Implements a four-argument lambda type whose body is chosen by caseIndex, each case laying out
 * dialog or scaffold content from the captured object and the call's arguments. The arguments are
 * a scope, an item or padding value, a composer and an int of flag bits; the composer's g results
 * are merged into those bits, and a mask test on the result then decides between emitting the
 * content and calling N. Every case returns C_2.a. The captured object is cast differently per
 * case, so its type must match the index the instance was built with.
 */
package app.ui;

import A.q0_2;

import A4.AdaptiveLayouts;

import C4.TrimLambda;

import G2.CompositionUtils;

import U6.Callback;

import V.Y_2;
import V.o_2;

import Z6.C_2;

import android.content.Context;

import n7.p_2;

import app.checkboxdialog.RadioDialogItem;
import app.checkboxdialog.TextEditDialogItemData;

import ui.layout.PaddingSpec;

import app.ui.slots.TokenComposables;

import b8.RadioComponents;

import app.util.SwitchComponents;

import L3.FeaturedManager;

import o7.k_2;

import M4.ContentLambda;
import M4.ActionLambda;

import d0.c_2;

import V.b_2;

import H4.PaddingHelper;

import ba.ImageComponents;

import X6.UriOpener;

public final class ComposeContentLambda implements p_2 {
    /**
     * 0 to 4 select the explicit cases; any other value runs the default case.
     */
    public final int caseIndex;
    /**
     * Cast to String, Y_2, UriOpener, Callback, FeaturedManager or Context depending on caseIndex;
     * a mismatch throws ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override // n7.p_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                PaddingSpec scope = (PaddingSpec) obj;
                TextEditDialogItemData item = (TextEditDialogItemData) obj2;
                o_2 composer = (o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                k_2.f(scope, "$this$TextEditDialogItem");
                k_2.f(item, "it");
                int i;
                // Bits 1 to 3 (mask 14) carry the scope's flag; when the caller left them zero
                // they become 4 if the composer's g reports true for the scope, else 2.
                if ((intValue & 14) == 0) {
                    i = intValue | (composer.g(scope) ? 4 : 2);
                } else {
                    i = intValue;
                }
                // Bits 4 to 6 (mask 112) get 32 or 16 for the item in the same way.
                if ((intValue & 112) == 0) {
                    i |= composer.g(item) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the result equals 146 (128+16+2)
                // only when bit 7 is set, both g checks reported false and bits 0, 3, 6 and 9 are
                // clear; e.g. incoming 128 with both false gives 146, and N is then called only if
                // x also returns true.
                if ((i & 731) != 146 || !composer.x()) {
                    // Only the scope bits (i & 14) are forwarded to each child call.
                    TokenComposables.Description(scope, (String) this.captured, null, composer, i & 14, 2);
                    RadioComponents.Value(scope, item.value, null, composer, i & 14, 2);
                    // The supporting text is added only for an item in error, with 48 ORed onto
                    // the scope bits.
                    if (item.isError) {
                        SwitchComponents.supportingText(scope, "Invalid Input!", composer, (i & 14) | 48);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                AdaptiveLayouts scaffoldScope = (AdaptiveLayouts) obj;
                q0_2 innerPadding = (q0_2) obj2;
                o_2 composer2 = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                k_2.f(scaffoldScope, "$this$Scaffold");
                k_2.f(innerPadding, "innerPadding");
                int i2;
                if ((intValue2 & 14) == 0) {
                    i2 = intValue2 | (composer2.g(scaffoldScope) ? 4 : 2);
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i2 |= composer2.g(innerPadding) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !composer2.x()) {
                    // (i2 << 3) & 112 moves the scope flag from bits 1 to 3 into bits 4 to 6, e.g.
                    // 4 becomes 32, and then 6 is added; the captured Y_2 and innerPadding go into
                    // a ContentLambda with index 1.
                    scaffoldScope.ScreenWrapper(c_2.d(729118374, new ContentLambda((Y_2) this.captured, innerPadding, 1), composer2), composer2, ((i2 << 3) & 112) | 6);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                AdaptiveLayouts scaffoldScope2 = (AdaptiveLayouts) obj;
                q0_2 innerPadding2 = (q0_2) obj2;
                o_2 composer3 = (o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                k_2.f(scaffoldScope2, "$this$Scaffold");
                k_2.f(innerPadding2, "innerPadding");
                int i3;
                if ((intValue3 & 14) == 0) {
                    i3 = intValue3 | (composer3.g(scaffoldScope2) ? 4 : 2);
                } else {
                    i3 = intValue3;
                }
                if ((intValue3 & 112) == 0) {
                    i3 |= composer3.g(innerPadding2) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !composer3.x()) {
                    // Same flag handling as case 1; the inner ActionLambda gets index 3, the
                    // padding and the captured UriOpener.
                    scaffoldScope2.ScreenWrapper(c_2.d(-1243401230, new ActionLambda(3, innerPadding2, (UriOpener) this.captured), composer3), composer3, ((i3 << 3) & 112) | 6);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                AdaptiveLayouts scaffoldScope3 = (AdaptiveLayouts) obj;
                q0_2 paddingValues = (q0_2) obj2;
                o_2 composer4 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                k_2.f(scaffoldScope3, "$this$ResponsiveScaffold");
                k_2.f(paddingValues, "paddingValues");
                // Only the padding bits are filled here; mask 721 (bits 0, 4, 6, 7 and 9) equals
                // 144 when bit 7 is set and g reported false for the padding.
                if ((((intValue4 & 112) == 0 ? intValue4 | (composer4.g(paddingValues) ? 32 : 16) : intValue4) & 721) != 144 || !composer4.x()) {
                    // The padding comes from PaddingHelper, the captured Callback is wrapped in
                    // TrimLambda index 5, and the flags passed are the fixed 56.
                    b_2.a(PaddingHelper.INSTANCE.providePadding(paddingValues), c_2.d(1059170532, new TrimLambda(5, (Callback) this.captured), composer4), composer4, 56);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                PaddingSpec scope2 = (PaddingSpec) obj;
                RadioDialogItem radioItem = (RadioDialogItem) obj2;
                o_2 composer5 = (o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                k_2.f(scope2, "$this$RadioDialogItem");
                k_2.f(radioItem, "it");
                // Only the scope flag is filled; mask 651 (bits 0, 1, 3, 7 and 9) equals 130 when
                // bit 7 is set and g reported false for the scope.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.g(scope2) ? 4 : 2;
                }
                if ((intValue5 & 651) != 130 || !composer5.x()) {
                    FeaturedManager featuredManager = (FeaturedManager) this.captured;
                    // The row shows the manager's icon, a fixed icon resource and the label from
                    // getRootModeLabel; 512 is ORed onto the scope bits for the image call.
                    ImageComponents.image(scope2, null, a7.o_2.P(featuredManager.icon, 0, composer5), 0.0f, null, composer5, (intValue5 & 14) | 512, 13);
                    TokenComposables.Icon(scope2, 2131755462, null, composer5, intValue5 & 14, 2);
                    RadioComponents.Value(scope2, CompositionUtils.getRootModeLabel(featuredManager, composer5), null, composer5, intValue5 & 14, 2);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            default:
                PaddingSpec scope3 = (PaddingSpec) obj;
                TextEditDialogItemData item2 = (TextEditDialogItemData) obj2;
                o_2 composer6 = (o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                k_2.f(scope3, "$this$TextEditDialogItem");
                k_2.f(item2, "it");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.g(scope3) ? 4 : 2;
                }
                if ((intValue6 & 651) != 130 || !composer6.x()) {
                    // Both strings are read from the captured Context by fixed resource ids,
                    // guarded by the same 651 and 130 test as case 4.
                    String string = ((Context) this.captured).getString(2131755632);
                    k_2.e(string, "getString(...)");
                    TokenComposables.Description(scope3, string, null, composer6, intValue6 & 14, 2);
                    String string2 = ((Context) this.captured).getString(2131755633);
                    k_2.e(string2, "getString(...)");
                    RadioComponents.Value(scope3, string2, null, composer6, intValue6 & 14, 2);
                    break;
                } else {
                    composer6.N();
                    break;
                }
        }
        return C_2.a;
    }
}
