/*
 * Bundles three composable bodies behind one l, chosen by the variant each constructor fixes: 0
 * draws a top bar, 1 provides a color to themed content, 2 lays out content with padding and
 * dimming. The five untyped fields hold different types per variant and are cast back in l, so a
 * constructor and its case must agree. Each case first checks the flag bits and composer.x(),
 * calling composer.N() in place of drawing when both match.
 */
package app.ui.compose3;

import A.r0_2;

import R.q2_2;

import androidx.compose.ui.graphics.Color;

import app.trim.ComposeContentLambda;
import fields.TextFieldComponents;
import measure.MeasurePolicyLambda;
import ui.layout.PaddingSpec;
import style.LayoutState;

public final class MultiLambda implements n7.n_2 {
    /**
     * 0 from the title constructor, 1 from the color-state constructor, 2 from the modifier
     * constructor; any value other than 0 or 1 takes the layout path.
     */
    public final int variant;
    public final Object value;
    public final Object state;
    public final Object content;
    public final boolean enabled;
    public final Object body;

    /**
     * value holds the color state, state the theme state, and content and body two lambdas.
     */
    public MultiLambda(V.Y_2 colorState, r0_2 themeState, d0.b_2 content, boolean enabled, d0.b_2 body) {
        this.variant = 1;
        this.value = colorState;
        this.state = themeState;
        this.content = content;
        this.enabled = enabled;
        this.body = body;
    }

    /**
     * value holds the h0.r_2 value, state the padding spec, content the layout state and body the
     * content lambda.
     */
    public MultiLambda(h0.r_2 modifier, boolean enabled, PaddingSpec paddingSpec, LayoutState layoutState, n7.o_2 body) {
        this.variant = 2;
        this.value = modifier;
        this.enabled = enabled;
        this.state = paddingSpec;
        this.content = layoutState;
        this.body = body;
    }

    /**
     * value holds the title, state the density, content a lambda and body the scroll behavior.
     */
    public MultiLambda(boolean enabled, String title, d2.y_2 density, d0.b_2 content, q2_2 scrollBehavior) {
        this.variant = 0;
        this.enabled = enabled;
        this.value = title;
        this.state = density;
        this.content = content;
        this.body = scrollBehavior;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Top bar: text field layout when enabled, plain title bar otherwise.
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q2_2 scrollBehavior = (q2_2) this.body;
                    if (this.enabled) {
                        // Each branch is bracketed by composer.T with its own key and
                        // composer.p(false); keep these paired when editing a branch.
                        composer.T(-755949320);
                        TextFieldComponents.TextField((String) this.value, (d2.y_2) this.state, (d0.b_2) this.content, scrollBehavior, true, 50.0f, composer, 905969728,
                                1116);
                        composer.p(false);
                    } else {
                        // Both branches pass 50.0f and the same scroll behavior; this one wraps
                        // the title in ComposeContentLambda(8, title) as a composable lambda.
                        composer.T(-755622673);
                        String str = (String) this.value;
                        G2.v_2.b(d0.c_2.d(-1664943930, new ComposeContentLambda(8, str), composer), null, null, (d0.b_2) this.content, 0.0f,
                                null, false, 50.0f, true, scrollBehavior, composer, 113246214, 118);
                        composer.p(false);
                    }
                }
                return Z6.C_2.a;
            }
            case 1: {
                // Provides the current content color to the themed content.
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The color is read from the V.Y_2 state on each call and boxed before
                    // R.r0_2.a.a builds the value that V.b_2.a provides around the ThemeContent
                    // lambda.
                    V.o0_2 providedValue = R.r0_2.a.a(Color.box_impl(((Color) ((V.Y_2) this.value).getValue()).unbox_impl()));
                    d0.b_2 bodyLambda = (d0.b_2) this.body;
                    r0_2 themeState = (r0_2) this.state;
                    d0.b_2 composableLambda = (d0.b_2) this.content;
                    boolean isEnabled = this.enabled;
                    V.b_2.a(providedValue, d0.c_2.d(1149506820, new ThemeContent(themeState, composableLambda, isEnabled, bodyLambda, 1), composer2), composer2, 56);
                }
                return Z6.C_2.a;
            }
            default: {
                // Lays out the content, dimmed when disabled.
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The alpha goes onto the caller's h0.r_2 first and paddingSpec.padding is
                    // added after it; enabled false gives 0.5.
                    float alpha = this.enabled ? 1.0f : 0.5f;
                    h0.r_2 alphaModifier = c1.u_2.m((h0.r_2) this.value, alpha);
                    PaddingSpec paddingSpec = (PaddingSpec) this.state;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(alphaModifier, paddingSpec.padding);
                    composer3.T(1760269147);
                    LayoutState layoutState = (LayoutState) this.content;
                    boolean changed = composer3.g(layoutState);
                    Object rememberedValue = composer3.H();
                    // A new MeasurePolicyLambda(2, paddingSpec, layoutState) is stored when
                    // composer.g reports layoutState changed or the slot still holds V.k_2.a;
                    // otherwise the stored one is reused.
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new MeasurePolicyLambda(2, paddingSpec, layoutState);
                        composer3.e0(rememberedValue);
                    }
                    E0.J_2 measurePolicy = (E0.J_2) rememberedValue;
                    composer3.p(false);
                    int compositeKeyHash = composer3.P;
                    V.k0_2 localMap = composer3.m();
                    h0.r_2 materialized = h0.a_2.c(composer3, paddedModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j.b;
                    // composer.X() opens the group that composer.p(true) closes at the end; when
                    // composer.O is set the node is made from the G0.j.b constructor, otherwise
                    // composer.h0() is called, and the property writes below come after that.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    V.b_2.z(composer3, measurePolicy, G0.j.f);
                    V.b_2.z(composer3, localMap, G0.j.e);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from composer.P.
                    if (composer3.O || !o7.k_2.b(composer3.H(), compositeKeyHash)) {
                        i0.m_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(composer3, materialized, G0.j.d);
                    Integer flags = 6;
                    ((n7.o_2) this.body).k(paddingSpec, composer3, flags);
                    composer3.p(true);
                }
                return Z6.C_2.a;
            }
        }
    }
}
