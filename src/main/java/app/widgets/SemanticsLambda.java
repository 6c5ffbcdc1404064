/*
 * A one-argument callback whose shared constants pick the branch: SEMANTICS (id 0) passes its O0.j
 * receiver to t_2.g, while CLEAR_ACTION (id 1) and any other id only hand the J_2 argument to
 * o7.k_2.f. Both branches return C_2.a.
 */
package app.widgets;

import O0.t_2;

import R0.J_2;

import Z6.C_2;

public final class SemanticsLambda extends o7.m_2 implements n7.k_2 {
    public static final SemanticsLambda CLEAR_ACTION = new SemanticsLambda(1, 1);
    public static final SemanticsLambda SEMANTICS = new SemanticsLambda(1, 0);
    public final int $id;

    public SemanticsLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                O0.j semantics = (O0.j) obj;
                o7.k_2.f(semantics, "$this$semantics");
                t_2.g(semantics);
                return C_2.a;
            default:
                o7.k_2.f((J_2) obj, "it");
                return C_2.a;
        }
    }
}
