/*
 * Wraps the two CodeTextLambda constants in d0.b_2 with fixed keys: CODE_PREVIEW (id 0) as
 * CODE_LAMBDA_A and CODE_DEFAULT (id 1) as CODE_LAMBDA_B.
 */
package app.widgets;

public abstract class CodeLambdas {
    public static final d0.b_2 CODE_LAMBDA_A;
    public static final d0.b_2 CODE_LAMBDA_B;

    static {
        CodeTextLambda codeTextLambda = CodeTextLambda.CODE_PREVIEW;
        CODE_LAMBDA_A = new d0.b_2(codeTextLambda, false, 795714273);
        CodeTextLambda codeTextLambda2 = CodeTextLambda.CODE_DEFAULT;
        CODE_LAMBDA_B = new d0.b_2(codeTextLambda2, false, 1210879549);
    }
}
