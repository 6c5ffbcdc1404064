/*
 * Builds two shared d0.b_2 wrappers once, during class initialization, around the first and second
 * TextButtonLabel instances. Each gets its own fixed key and a false flag, so every caller
 * receives the same two objects.
 */
package app.checkboxdialog;

public abstract class ComposableSingletons {
    public static final d0.b_2 FIRST_TEXT_LAMBDA;
    public static final d0.b_2 SECOND_TEXT_LAMBDA;

    static {
        TextButtonLabel firstText = TextButtonLabel.FIRST_TEXT;
        FIRST_TEXT_LAMBDA = new d0.b_2(firstText, false, -319941753);
        TextButtonLabel secondText = TextButtonLabel.SECOND_TEXT;
        SECOND_TEXT_LAMBDA = new d0.b_2(secondText, false, -1677120898);
    }
}
