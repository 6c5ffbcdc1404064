/*
 * Holds two functions that each start by calling composer.V with a fixed key and end by calling
 * composer.r. In between, each either emits its content or calls composer.N. Afterwards, if
 * composer.r returned an object, each function stores in its field d a lambda object built from
 * the function's own arguments. contentScreen wraps HeaderLambda and BodyLambda through d0.c_2.d
 * and hands them, together with contentSpec, to v_2.b.
 */
package app.changelog;

import A.r0_2;

import app.content.BodyLambda;

import app.trim.ComposeFunctionRouter;

import G2.v_2;

import R.q2_2;

import V.o_2;
import V.q0_2;

import n7.a_2;

public abstract class ComposeContent {
    public static final r0_2 defaultContentPadding =
            new r0_2(25.0F, 8.0F, 25.0F, 8.0F);

    public static final void fixedContent(int changed, o_2 composer) {
        composer.V(-1106167497);
        if (changed != 0 || !composer.x()) {
            c1.n_2.k(ComposableSingletons.lambda6, composer, 6);
        } else {
            composer.N();
        }
        q0_2 block = composer.r();
        if (block != null) {
            block.d = new ComposeFunctionRouter(changed, 9);
        }
    }

    public static final void contentScreen(a_2 content,
                               a_2 topBar,
                               a_2 bottomBar,
                               q2_2 contentSpec,
                               o_2 composer,
                               int i) {
        composer.V(704933718);
        // Each argument adds one of two bits, so topBar adds 32 or 16. With i = 2 and all three
        // checks false, flags = 2|16|128|1024 = 1170, which matches the masked value and allows
        // the skip branch. A true topBar check sets 32 instead of 16, which clears bit 4 and
        // forces the else branch.
        int flags = i | (composer.i(topBar) ? 32 : 16) | (composer.i(bottomBar) ? 256 : 128) | (composer.g(contentSpec) ? 2048 : 1024);
        if ((flags & 0x16db) == 1170 && composer.x()) {
            composer.N();
        } else {
            G3.h_2 widthClass = F6.n_2.C(composer);
            // The shift by 18 moves flag bits 10 to 12 into bits 28 to 30. A true contentSpec
            // check (2048) therefore adds 0x20000000 to the fixed 0x6c00c06.
            v_2.b(
                    d0.c_2.d(-633067417, new HeaderLambda(widthClass, 0), composer),
                    null,
                    null,
                    d0.c_2.d(1100498808, new BodyLambda(content, bottomBar, topBar, 2), composer),
                    0.0F,
                    null,
                    false,
                    50.0F,
                    true,
                    contentSpec,
                    composer,
                    (flags << 18) & 0x70000000 | 0x6c00c06,
                    118);
        }
        q0_2 block = composer.r();
        if (block != null) {
            block.d = new ActionLambda(content, topBar, bottomBar, contentSpec, i, 0);
        }
    }
}
