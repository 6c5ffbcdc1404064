/*
 * Wraps the two text variants of ActionButtonContent and the first two ItemContentLambda instances
 * in d0.b_2 holders, each with its own fixed int key, created once when the class loads.
 */
package app.ui4;

public abstract class ButtonContentLambdas {

    public static final d0.b_2 firstButtonLambda;

    public static final d0.b_2 secondButtonLambda;

    public static final d0.b_2 titleLambda;

    public static final d0.b_2 pathLambda;

    static {
        firstButtonLambda = new d0.b_2(ActionButtonContent.firstButton, false, -1732632558);
        secondButtonLambda = new d0.b_2(ActionButtonContent.secondButton, false, 1154608788);
        titleLambda = new d0.b_2(ItemContentLambda.title, false, 44531545);
        pathLambda = new d0.b_2(ItemContentLambda.path, false, -429581037);
    }
}
