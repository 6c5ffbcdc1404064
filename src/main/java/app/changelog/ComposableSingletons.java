/*
 * Builds nine shared d0.b_2 wrappers once, during class initialization, each wrapping one of the
 * fixed SingletonLambda or PreviewLambda instances with false and its own integer key. lambda1 to
 * lambda5 wrap SingletonLambda first to fifth. lambda6 to lambda9 wrap PreviewLambda variants A to
 * D, whose case indexes run 0 to 3. The class only exposes these static fields.
 */
package app.changelog;

public abstract class ComposableSingletons {
    public static final d0.b_2 lambda1;
    public static final d0.b_2 lambda2;
    public static final d0.b_2 lambda3;
    public static final d0.b_2 lambda4;
    public static final d0.b_2 lambda5;
    public static final d0.b_2 lambda6;
    public static final d0.b_2 lambda7;
    public static final d0.b_2 lambda8;
    public static final d0.b_2 lambda9;

    static {
        d0.b_2 lambda;
        SingletonLambda singletonLambda = SingletonLambda.first;
        lambda1 = lambda = new d0.b_2(singletonLambda, false, -114935285);
        SingletonLambda singletonLambda2 = SingletonLambda.second;
        lambda2 = lambda = new d0.b_2(singletonLambda2, false, 1342149067);
        SingletonLambda singletonLambda3 = SingletonLambda.third;
        lambda3 = lambda = new d0.b_2(singletonLambda3, false, -427163774);
        SingletonLambda singletonLambda4 = SingletonLambda.fourth;
        lambda4 = lambda = new d0.b_2(singletonLambda4, false, 1146082461);
        SingletonLambda singletonLambda5 = SingletonLambda.fifth;
        lambda5 = lambda = new d0.b_2(singletonLambda5, false, -669737921);
        // Reading PreviewLambda.variantA first runs PreviewLambda's static initializer, so all
        // four variants exist before lambda6 to lambda9 are built; lambda6 therefore carries case
        // 0, the full screen.
        PreviewLambda previewLambda = PreviewLambda.variantA;
        lambda6 = lambda = new d0.b_2(previewLambda, false, -2094403372);
        PreviewLambda previewLambda2 = PreviewLambda.variantB;
        lambda7 = lambda = new d0.b_2(previewLambda2, false, -924972416);
        PreviewLambda previewLambda3 = PreviewLambda.variantC;
        lambda8 = lambda = new d0.b_2(previewLambda3, false, 452845371);
        PreviewLambda previewLambda4 = PreviewLambda.variantD;
        lambda9 = lambda = new d0.b_2(previewLambda4, false, -605990620);
    }
}
