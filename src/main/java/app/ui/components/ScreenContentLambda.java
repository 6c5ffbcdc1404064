/*
 * Holds the arguments of one of five composable calls in untyped fields and replays that call when
 * l is invoked, choosing the target by kind. Each typed constructor fixes its own kind (1, 2 or 4)
 * and assigns its parameters to fields in its own order. The general constructor takes kind as a
 * parameter, and LabeledChip.Chip uses it with kind 0. On invocation the fields are cast back to
 * the target's parameter types, and flags gets bit 0 set before being passed through V.b_2.C.
 */
package app.ui.components;

import A.r0_2;

import Z6.C_2;

public final class ScreenContentLambda implements n7.n_2 {
    /**
     * Kinds 0 to 3 each have their own case. Any other value, including the 4 set by the last
     * constructor, reaches the c2.c_2.k call after the switch.
     */
    public final int kind;
    /**
     * Field names do not fix their types. content holds h0.r_2 for kinds 0 to 3 but t4.d_2 for
     * kind 4, and text holds a String, T2.n_2, n7.a_2 or h0.o_2 depending on kind.
     */
    public final Object content;
    public final int flags;
    public final Object options;
    public final Object text;
    public final Object callback;
    public final Object colors;
    public final Object modifier;
    public final int extraFlags;

    public ScreenContentLambda(T2.n_2 text, h0.r_2 content, n7.k_2 options, K4.d_2 callback, h0.e_2 colors, E0.j modifier, int flags, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.options = options;
        this.callback = callback;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 3 can only be built through this constructor, because no typed constructor sets it.
     */
    public ScreenContentLambda(h0.r_2 content, Object text, Object options, Object callback, Object colors, Object modifier, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.text = text;
        this.options = options;
        this.callback = callback;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ScreenContentLambda(i3.a_2 options, String text, h0.r_2 content, n7.k_2 callback, h0.e_2 colors, E0.j modifier, int flags, int extraFlags) {
        this.kind = 2;
        this.options = options;
        this.text = text;
        this.content = content;
        this.callback = callback;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ScreenContentLambda(t4.d_2 content, h0.o_2 text, r0_2 options, A.g_2 colors, h0.i_2 modifier, d0.b_2 callback, int flags, int extraFlags) {
        this.kind = 4;
        this.content = content;
        this.text = text;
        this.options = options;
        this.colors = colors;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Integer integer;
        int intValue;
        switch (this.kind) {
            case 0: {
                o7.k_2.f((String)this.text, "$text");
                // Bit 0 of flags is set before V.b_2.C on every path; Chip tests bit 0 of the
                // changed value it receives.
                intValue = V.b_2.C(flags | 1);
                // Arguments are unpacked in the order Chip stores them: content as modifier,
                // options as iconRes, callback as style, colors as arrangement and modifier as
                // verticalAlignment.
                LabeledChip.Chip((h0.r_2)this.content, (String)this.text, (Integer)this.options, (TextStyleConfig)this.callback, (A.g_2)this.colors, (h0.i_2)this.modifier, (V.o_2)composerArg, intValue, extraFlags);
                return C_2.a;
            }
            case 1: {
                intValue = V.b_2.C(flags | 1);
                // Only kinds 1 and 2 also pass extraFlags through V.b_2.C; kinds 0, 3 and 4 pass
                // it as stored.
                int defaultsValue = V.b_2.C(extraFlags);
                T2.s_2.a((T2.n_2)text, (h0.r_2)content, (n7.k_2)options, (K4.d_2)callback, (h0.e_2)colors, (E0.j)modifier, (V.o_2)composerArg, intValue, defaultsValue);
                return C_2.a;
            }
            case 2: {
                intValue = V.b_2.C(flags | 1);
                int defaultsValue = V.b_2.C(extraFlags);
                h3.q_2.b((i3.a_2)options, (String)text, (h0.r_2)content, (n7.k_2)callback, (h0.e_2)colors, (E0.j)modifier, (V.o_2)composerArg, intValue, defaultsValue);
                return C_2.a;
            }
            case 3: {
                n7.a_2 onDismissRequest = (n7.a_2)text;
                o7.k_2.f(onDismissRequest, "$onDismissRequest");
                integer = V.b_2.C(flags | 1);
                ba.a_2.e((h0.r_2)content, onDismissRequest, (i1.n_2)options, (t4.f_2)callback, (t4.g_2)colors, (d0.b_2)modifier, (V.o_2)composerArg, integer, extraFlags);
                return C_2.a;
            }
        }
        t4.d_2 title = (t4.d_2)this.content;
        o7.k_2.f(title, "$this_Title");
        integer = V.b_2.C(flags | 1);
        c2.c_2.k(title, (h0.o_2)text, (r0_2)options, (A.g_2)colors, (h0.i_2)modifier, (d0.b_2)callback, (V.o_2)composerArg, integer, extraFlags);
        return C_2.a;
    }
}
