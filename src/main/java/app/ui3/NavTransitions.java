/*
 * P returns a new D8.p_2 built with 24, and Q returns one built with 25.
 */
package app.ui3;

public final class NavTransitions extends o6.a_2 {
    @Override // o6.a_2
    public final n7.Function1 P() {
        return new D8.p_2(24);
    }

    @Override // o6.a_2
    public final n7.Function1 Q() {
        return new D8.p_2(25);
    }
}
