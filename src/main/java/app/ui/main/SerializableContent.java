/*
 * Stores one value and draws it with one of two calls, chosen by the constructor used: a j value
 * goes to k_2.u, and an ArrayList goes to c2.c_2.a.
 */
package app.ui.main;

import N0.j;

import R0.M_2;

import V.o_2;

import Z6.C_2;

import b8.k_2;

import h0.r_2;

import java.io.Serializable;
import java.util.ArrayList;

import n7.n_2;

public final class SerializableContent implements n_2 {
    public final int kind;
    public final Serializable value;

    public SerializableContent(j value, int flags) {
        this.kind = 0;
        this.value = value;
    }

    public SerializableContent(r_2 modifier, M_2 textStyle, float size, float spacing, ArrayList items, T4.c_2 bullet, int flags) {
        this.kind = 1;
        this.value = items;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                k_2.u((j) this.value, composer, V.b_2.C(1));
                return C_2.a;
            }
            default: {
                c2.c_2.a((ArrayList) this.value, composer, V.b_2.C(32769));
                return C_2.a;
            }
        }
    }

}
