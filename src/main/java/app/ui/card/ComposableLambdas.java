/*
 * Holds eight shared d0.b_2 wrappers created once at class load, each pairing a body entry with
 * false and its own fixed int key; the fields are final, so reads always see these instances.
 */
package app.ui.card;

public abstract class ComposableLambdas {
    public static final d0.b_2 lambdaA;
    public static final d0.b_2 lambdaB;
    public static final d0.b_2 lambdaC;
    public static final d0.b_2 lambdaD;
    public static final d0.b_2 lambdaE;
    public static final d0.b_2 lambdaF;
    public static final d0.b_2 lambdaG;
    public static final d0.b_2 lambdaH;

    static {
        // The sources are mixed: lambdaA and lambdaD to lambdaH wrap ComposableBodies entries,
        // while lambdaB and lambdaC wrap ComposableBodiesAlt.altO and altP, so the letter order
        // does not follow one source.
        ComposableBodies composableBodies = ComposableBodies.bodyP;
        lambdaA = new d0.b_2(composableBodies, false, -1475754599);
        ComposableBodiesAlt altO = ComposableBodiesAlt.altO;
        lambdaB = new d0.b_2(altO, false, -1001385030);
        ComposableBodiesAlt altP = ComposableBodiesAlt.altP;
        lambdaC = new d0.b_2(altP, false, -583496328);
        ComposableBodies composableBodies2 = ComposableBodies.bodyQ;
        lambdaD = new d0.b_2(composableBodies2, false, 1108558163);
        ComposableBodies composableLambdas2 = ComposableBodies.bodyR;
        lambdaE = new d0.b_2(composableLambdas2, false, 487062058);
        ComposableBodies composableBodies3 = ComposableBodies.bodyS;
        lambdaF = new d0.b_2(composableBodies3, false, -1861198935);
        ComposableBodies composableBodies4 = ComposableBodies.bodyT;
        lambdaG = new d0.b_2(composableBodies4, false, -1953652320);
        ComposableBodies composableBodies5 = ComposableBodies.bodyU;
        lambdaH = new d0.b_2(composableBodies5, false, 2109938058);
    }
}
