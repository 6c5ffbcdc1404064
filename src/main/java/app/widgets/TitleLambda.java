/*
 * Replays c2.c_2.f with the captured title, the R9.a_2 node and the fixed flags V.b_2.C(1). Ids 0
 * and 1 run the same call, the constructor's changed argument is not stored, and the int in obj2
 * is dropped.
 */
package app.widgets;

import V.o_2;

import Z6.C_2;

import n7.n_2;

public final class TitleLambda extends o7.m_2 implements n_2 {
    public final R9.a_2 $icon;
    public final int $id;
    public final String $title;

    public TitleLambda(String title, R9.a_2 node, int changed, int id) {
        super(2);
        this.$id = id;
        this.$title = title;
        this.$icon = node;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                c2.c_2.f(this.$title, this.$icon, composer, V.b_2.C(1));
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                c2.c_2.f(this.$title, this.$icon, composer2, V.b_2.C(1));
                return C_2.a;
        }
    }
}
