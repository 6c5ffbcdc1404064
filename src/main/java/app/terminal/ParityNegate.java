/*
 * Negates its integer argument when parity is even and returns it unchanged when parity is odd;
 * for example, parity 4 maps 7 to -7.
 */
package app.terminal;

import functions.Function1;

public final class ParityNegate implements Function1 {
    public final int parity;

    public ParityNegate(int parity) {
        this.parity = parity;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return (parity % 2 == 0) ? -intValue : intValue;
    }
}
