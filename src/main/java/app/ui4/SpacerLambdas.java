/*
 * Wraps ItemContentLambda's three spacer instances and ActionButtonContent.outlinedCard in d0.b_2
 * holders, each with a fixed int key, created once when the class loads.
 */
package app.ui4;

public abstract class SpacerLambdas {

    public static final d0.b_2 spacerLargeLambda;

    public static final d0.b_2 spacerMediumLambda;

    public static final d0.b_2 spacerSmallLambda;

    public static final d0.b_2 outlinedCardLambda;

    static {
        spacerLargeLambda = new d0.b_2(
                ItemContentLambda.spacerLarge,
                false,
                -9905974
        );

        spacerMediumLambda = new d0.b_2(
                ItemContentLambda.spacerMedium,
                false,
                -314542925
        );

        spacerSmallLambda = new d0.b_2(
                ItemContentLambda.spacerSmall,
                false,
                1031211282
        );

        // ActionButtonContent's default body draws the three spacer holders above as surface
        // content, so outlinedCardLambda nests them.
        outlinedCardLambda = new d0.b_2(
                ActionButtonContent.outlinedCard,
                false,
                897323835
        );
    }
}
