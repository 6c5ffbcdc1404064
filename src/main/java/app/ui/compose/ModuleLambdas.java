/*
 * One shared d0.b_2 that wraps ModuleScreenLambda.itemPlaceholder and is built at class load.
 */
package app.ui.compose;

public abstract class ModuleLambdas {
    public static final d0.b_2 lambda5 = new d0.b_2(ModuleScreenLambda.itemPlaceholder, false, 1509473906);
}
