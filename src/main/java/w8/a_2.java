/*
 * Predicate over a type, offered as two shared variants, k and l, chosen by kind. Both read the
 * descriptor from the type's G0().c() and return false when it is null.
 */
package w8;

import D7.T_2;
import D7.U_2;
import D7.h_2;
import n7.Function1;
import o7.Intrinsics;
import s8.X_2;
import s8.v_2;

public final class a_2 implements Function1 {
    public final int j;
    public static final a_2 k = new a_2(0);
    public static final a_2 l = new a_2(1);

    public a_2(int kind) {
        this.j = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 descriptor;
        int kind = this.j;
        v_2 type = (X_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.f(type, "it");
                descriptor = type.G0().c();
                // Kind 0 accepts only a U_2 whose r_4() is a T_2.
                return descriptor != null && descriptor instanceof U_2 && ((U_2) descriptor).r_4() instanceof T_2;
            default:
                Intrinsics.f(type, "it");
                descriptor = type.G0().c();
                // Any other kind accepts either a T_2 or a U_2.
                return descriptor != null && (descriptor instanceof T_2 || descriptor instanceof U_2);
        }
    }
}
