/*
 * Draws a button item for one app entry, and kind picks the part. Any non-zero kind fills a
 * ButtonItem receiver with a label from app.j, a value from app.c(), a start slot and one C4.c_2
 * slot. The start slot is a new StartContent of kind 0. It builds a request with ba.a_2.M from the
 * app and context and passes it to q_2.a with app.j and a size-48 modifier.
 */
package app.ui.main;

import Z6.C_2;

import android.content.Context;

import c.y_2;

import h0.r_2;

import h3.q_2;

import n7.o_2;

import o7.k_2;

import app.cache.jobs.p1_2;

import app.ui.slots.j;

public final class StartContent implements o_2 {
    public final int kind;
    public final p1_2 app;
    public final Context context;

    public StartContent(p1_2 app, Context context, int kind) {
        this.kind = kind;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v4.e_2 start = (v4.e_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(start, "$this$Start");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Context context = this.context;
                    p1_2 app = this.app;
                    q3.g_2 imageRequest = ba.a_2.M(app, context);
                    r_2 modifier = androidx.compose.foundation.layout.c_2.n(h0.o_2.b, 48);
                    q_2.a(imageRequest, app.j, modifier, composer);
                }
                return C_2.a;
            }
            default: {
                v4.c_2 buttonItem = (v4.c_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(buttonItem, "$this$ButtonItem");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(buttonItem) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    p1_2 app = this.app;
                    String label = app.j;
                    // Only the receiver's bits under mask 14 are forwarded to each child call, so
                    // 22 passes 6. The 384 and 48 ORed in below add fixed bits for those two
                    // calls.
                    int receiverFlags = intValue & 14;
                    j.d(buttonItem, label, null, composer, receiverFlags, 2);
                    b8.f_2.g(buttonItem, app.c(), null, composer, receiverFlags, 2);
                    // Kind 0 is passed explicitly so the slot runs the Start branch rather than
                    // this ButtonItem branch.
                    c0.c_2.n(buttonItem, null, d0.c_2.d(1261063700, new StartContent(app, this.context, 0), composer), composer, receiverFlags | 384);
                    y_2.e(buttonItem, d0.c_2.d(1427035639, new C4.c_2(12, app), composer), composer, receiverFlags | 48);
                }
                return C_2.a;
            }
        }
    }
}
