/*
 * Shows a code string by passing it to c0.c_2.r; both ids run the same steps, and the second
 * String argument is cast but never used.
 */
package app.widgets;

import V.o_2;

import Z6.C_2;

import n7.p_2;

public final class CodeTextLambda extends o7.m_2 implements p_2 {
    public static final CodeTextLambda CODE_DEFAULT = new CodeTextLambda(4, 1);
    public static final CodeTextLambda CODE_PREVIEW = new CodeTextLambda(4, 0);
    public final int $id;

    public CodeTextLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                String str = (String) obj;
                String ignored = (String) obj2;
                o_2 composer = (o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                o7.k_2.f(str, "code");
                // The bits in 6 hold the string's flags; when they are unset, composer.g(str) sets
                // 4 if it returns true and 2 otherwise, so flags of 0 become 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(str) ? 4 : 2;
                }
                // Drawing is replaced by composer.N() only when flags & 131 equal 130 and
                // composer.x() is true; flags of 130 qualify, but flags of 2 do not, since 2 & 131
                // = 2.
                if ((intValue & 131) == 130 && composer.x()) {
                    composer.N();
                } else {
                    c0.c_2.r(intValue & 14, null, composer, str);
                }
                return C_2.a;
            default:
                String str2 = (String) obj;
                String ignored2 = (String) obj2;
                o_2 composer2 = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                o7.k_2.f(str2, "code");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(str2) ? 4 : 2;
                }
                if ((intValue2 & 131) == 130 && composer2.x()) {
                    composer2.N();
                } else {
                    c0.c_2.r(intValue2 & 14, null, composer2, str2);
                }
                return C_2.a;
        }
    }
}
