/*
 * Builds two shared d0.b_2 instances once at class load, each wrapping one of the two
 * EmptyContentLambda instances.
 */
package app.ui.components;

public abstract class CachedLambdas {
    public static final d0.b_2 plainLambda;
    public static final d0.b_2 elevatedLambda;

    static {
        plainLambda = new d0.b_2(EmptyContentLambda.defaultInstance, false, -684148542);
        elevatedLambda = new d0.b_2(EmptyContentLambda.alternateInstance, false, -741013888);
    }
}
