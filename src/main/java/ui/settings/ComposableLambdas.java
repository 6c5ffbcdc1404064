/*
 * Creates at class initialization one d0.b_2 for each ComposableLambda singleton and keeps each in
 * a static final field, so every user shares the same five instances.
 */
package ui.settings;

/** Composable lambda instances for the settings switch items and labels. */
public abstract class ComposableLambdas {
    public static final d0.b_2 firstSwitchItem;
    public static final d0.b_2 fourthSwitchItem;
    public static final d0.b_2 labelsLambda;
    public static final d0.b_2 secondSwitchItem;
    public static final d0.b_2 thirdSwitchItem;

    static {
        // Each call passes a ComposableLambda constant, false and a fixed integer; the five
        // integers all differ.
        d0.b_2 firstLambda = new d0.b_2(ComposableLambda.FIRST, false, 1219630418);
        firstSwitchItem = firstLambda;
        d0.b_2 secondLambda = new d0.b_2(ComposableLambda.SECOND, false, -1999253509);
        secondSwitchItem = secondLambda;
        d0.b_2 thirdLambda = new d0.b_2(ComposableLambda.THIRD, false, -1714117606);
        thirdSwitchItem = thirdLambda;
        d0.b_2 fourthLambda = new d0.b_2(ComposableLambda.FOURTH, false, -1428981703);
        fourthSwitchItem = fourthLambda;
        d0.b_2 labelsInstance = new d0.b_2(ComposableLambda.LABELS, false, -1429016101);
        labelsLambda = labelsInstance;
    }
}
