/*
 * Four shared d0.b_2 instances built once at class load. Each wraps a ModuleScreenLambda or
 * EmptyItemLambda singleton with false and a fixed int key.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final d0.b_2 lambda1 = new d0.b_2(ModuleScreenLambda.textButtonFirst, false, -462031043);
    public static final d0.b_2 lambda2 = new d0.b_2(ModuleScreenLambda.textButtonSecond, false, 539798743);
    public static final d0.b_2 lambda3 = new d0.b_2(ModuleScreenLambda.textButtonThird, false, 1188391513);
    public static final d0.b_2 lambda4 = new d0.b_2(EmptyItemLambda.INSTANCE, false, 171643038);
}
