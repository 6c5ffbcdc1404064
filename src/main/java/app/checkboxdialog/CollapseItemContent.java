/*
 * Captures every argument of c1.u_2.c and replays that call when invoked with a composer, so the
 * same collapse-item body can run again later with identical inputs. It ignores the flags it is
 * handed and uses the changedFlags it stored.
 */
package app.checkboxdialog;

public final class CollapseItemContent implements n7.n_2 {
    public final int changedFlags;
    public final boolean block;
    public final d0.b_2 content;
    public final v4.g_2 context;
    public final y.n_2 dialogScope;
    public final h0.o_2 modifier;
    public final d0.b_2 this_CollapseItem;

    public CollapseItemContent(v4.g_2 context, h0.o_2 modifier, boolean block, y.n_2 dialogScope, d0.b_2 content, d0.b_2 this_CollapseItem, int changedFlags) {
        this.context = context;
        this.modifier = modifier;
        this.block = block;
        this.dialogScope = dialogScope;
        this.content = content;
        this.this_CollapseItem = this_CollapseItem;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        ((Integer) changedObj).getClass();
        v4.g_2 scope = this.context;
        o7.k_2.f(scope, "$this_CollapseItem");
        // ORing 1 onto the stored flags before V.b_2.C sets the lowest bit whatever the original
        // value; for example 6 becomes 7.
        c1.u_2.c(scope, this.modifier, this.block, this.dialogScope, this.content, this.this_CollapseItem, composer, V.b_2.C(this.changedFlags | 1));
        return Z6.C_2.a;
    }
}
