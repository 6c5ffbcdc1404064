/*
 * Holds five shared d0.b_2 wrappers, each built once when the class loads around a
 * ComposableBodiesAlt entry (altQ to altU) with false and a fixed int key, so every caller gets
 * the same instances.
 */
package app.ui.card;

public abstract class ComposableLambdaSet {
    public static final d0.b_2 lambdaA;
    public static final d0.b_2 lambdaB;
    public static final d0.b_2 lambdaC;
    public static final d0.b_2 lambdaD;
    public static final d0.b_2 lambdaE;

    static {
        ComposableBodiesAlt composableBodiesAlt = ComposableBodiesAlt.altQ;
        lambdaA = new d0.b_2(composableBodiesAlt, false, -1790608204);
        ComposableBodiesAlt altR = ComposableBodiesAlt.altR;
        lambdaB = new d0.b_2(altR, false, 585309981);
        ComposableBodiesAlt altS = ComposableBodiesAlt.altS;
        lambdaC = new d0.b_2(altS, false, 467673212);
        ComposableBodiesAlt altT = ComposableBodiesAlt.altT;
        lambdaD = new d0.b_2(altT, false, 350036443);
        ComposableBodiesAlt altU = ComposableBodiesAlt.altU;
        lambdaE = new d0.b_2(altU, false, -558086959);
    }
}
