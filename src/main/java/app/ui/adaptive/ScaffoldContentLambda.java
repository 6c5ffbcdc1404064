/*
 * Adapts a stored composable lambda to a three-argument call and picks one of ten behaviours by
 * the index fixed at construction. Each branch casts the first argument to the receiver or value
 * it expects, reads the second as the Composer and the third as an int of changed flags. It then
 * either runs the wrapped content or, when the composer is skipping and the flags show nothing
 * changed, skips the whole group. Most branches forward the receiver with its own flag bits, and
 * some call the content without it. The default branch puts the content in a FlowRow whose row
 * content is a new instance with index 8.
 */
package app.ui.adaptive;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.card.CardScope;

import ui.layout.InsetsModifier;
import ui.layout.WeightedLayoutModifier;

import ui.locals.LocalPaddingValues;

import ui.title.TitleStyle;

public final class ScaffoldContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 8 each have a case, and any other value, negative ones
     * included, falls to the default FlowRow branch.
     */
    public final int index;
    /**
     * The wrapped lambda, called with two, three or four arguments depending on the branch, so the
     * index decides which call shape it receives.
     */
    public final ComposableLambdaImpl content;

    public ScaffoldContentLambda(ComposableLambdaImpl composableLambda, int i) {
        this.index = i;
        this.content = composableLambda;
    }

    // The second parameter only selects the title variant; it is not stored.
    public ScaffoldContentLambda(ComposableLambdaImpl composableLambda, TitleStyle titleStyle) {
        // Always fixes the index at 7, so invoke takes the branch that opens and closes an empty
        // replace group and then runs the content without its receiver.
        this(composableLambda, 7);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        ComposableLambdaImpl composableLambda = this.content;
        switch (i) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits under mask 14 hold the padding's change state; while they are still 0 the
                // composer is asked, which ORs in 4 if the padding changed since the last
                // composition and 2 if it did not.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Runs the content unless the composer is skipping and the flags masked with 91
                // equal 18; for example incoming 16 with unchanged padding gives 16 | 2 = 18 and
                // is skipped, while changed padding gives 20, which masks to 16, so the content
                // runs.
                if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
                    AdaptiveLayouts adaptiveLayouts = AdaptiveLayouts.INSTANCE;
                    // The padding's flag bits move three places up, from mask 14 to mask 112, and
                    // are ORed with the fixed low value 6; incoming flags 4 give 32 | 6 = 38.
                    Integer numValueOf = Integer.valueOf(((iIntValue << 3) & 112) | 6);
                    composableLambda.invoke(adaptiveLayouts, paddingValues, composer, numValueOf);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                float fFloatValue = ((Number) obj).floatValue();
                Composer composer2 = (Composer) obj2;
                // No change check is made on the arguments here, so only the incoming flags masked
                // with 81 and the skipping state decide; when it runs, the content gets just the
                // composer and flags 0.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.getSkipping()) {
                    Integer numValueOf2 = 0;
                    composableLambda.invoke(composer2, numValueOf2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Absolute");
                // Same change probe as case 0, applied to the card scope receiver.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer3.changed(cardScope) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer3.getSkipping()) {
                    // Only the receiver's bits under mask 14 reach the content and all other
                    // incoming bits are dropped, e.g. 22 becomes 6.
                    Integer numValueOf3 = Integer.valueOf(iIntValue2 & 14);
                    composableLambda.invoke(cardScope, composer3, numValueOf3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$Labels");
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= composer4.changed(flowRowScope) ? 4 : 2;
                }
                if ((iIntValue3 & 91) != 18 || !composer4.getSkipping()) {
                    // Forwards the flow-row receiver and its masked bits exactly as case 2
                    // forwards the card scope.
                    Integer numValueOf4 = Integer.valueOf(iIntValue3 & 14);
                    composableLambda.invoke(flowRowScope, composer4, numValueOf4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                WeightedLayoutModifier weightedLayoutModifier = (WeightedLayoutModifier) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightedLayoutModifier, "$this$List");
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer5.changed(weightedLayoutModifier) ? 4 : 2;
                }
                if ((iIntValue4 & 91) != 18 || !composer5.getSkipping()) {
                    Integer numValueOf5 = Integer.valueOf(iIntValue4 & 14);
                    composableLambda.invoke(weightedLayoutModifier, composer5, numValueOf5);
                    // After the content, a spacer is emitted whose modifier pads by the bottom
                    // padding read from LocalPaddingValues; reading it through consume makes this
                    // group depend on that provided value.
                    FlowLayoutKt.Spacer(composer5, PaddingKt.padding(Modifier.Companion, ((PaddingValues) composer5.consume(LocalPaddingValues.key)).calculateBottomPadding()));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope textScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textScope, "$this$TextButton");
                // The RowScope receiver is only null-checked, and the content is called with the
                // composer and flags 0 alone.
                if ((iIntValue5 & 81) != 16 || !composer6.getSkipping()) {
                    Integer numValueOf6 = 0;
                    composableLambda.invoke(composer6, numValueOf6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope textScope2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textScope2, "$this$TextButton");
                // Behaves exactly like case 5; the two indexes give the same result.
                if ((iIntValue6 & 81) != 16 || !composer7.getSkipping()) {
                    Integer numValueOf7 = 0;
                    composableLambda.invoke(composer7, numValueOf7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope textScope3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textScope3, "$this$Title");
                if ((iIntValue7 & 81) != 16 || !composer8.getSkipping()) {
                    // The replace group is opened and closed with nothing inside, so the content
                    // that follows is not part of that group.
                    composer8.startReplaceGroup(1828570781);
                    composer8.endReplaceGroup();
                    Integer numValueOf8 = 0;
                    composableLambda.invoke(composer8, numValueOf8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((iIntValue8 & 14) == 0) {
                    iIntValue8 |= composer9.changed(flowRowScope2) ? 4 : 2;
                }
                // Reached through the default branch, which builds an index 8 instance as the
                // FlowRow's row content; the flow-row scope is forwarded with only its own flag
                // bits.
                if ((iIntValue8 & 91) != 18 || !composer9.getSkipping()) {
                    Integer numValueOf9 = Integer.valueOf(iIntValue8 & 14);
                    composableLambda.invoke(flowRowScope2, composer9, numValueOf9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every index outside 0 to 8 lands here; the insets receiver is only null-checked
                // and not passed on.
                InsetsModifier insetsModifier = (InsetsModifier) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsModifier, "$this$Slot");
                if ((iIntValue9 & 81) != 16 || !composer10.getSkipping()) {
                    int i2 = 1572912;
                    // Lays the content out in a FlowRow with items spaced by 2; the content is
                    // rewrapped as index 8 and registered with this composer under a fixed key, so
                    // case 8 later receives the FlowRowScope and forwards it to the content.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(2), null, null, 0, 0, ComposableLambdaKt.composableLambda(1645523807, new ScaffoldContentLambda(composableLambda, 8), composer10), composer10, i2, 61);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
