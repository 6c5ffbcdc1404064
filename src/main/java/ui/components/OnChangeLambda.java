/*
 * One Function1 class serves three callbacks, chosen by kind: 0 handles a search query String, 1
 * handles a confirmed List of options, and any other value handles one RadioDialogItem. Each
 * branch null-checks the captured callback, the captured MutableState and the argument. It then
 * both invokes the callback and stores the value in the state. The value passed to invoke must
 * match the kind, or the cast throws ClassCastException.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import app.checkboxdialog.RadioDialogItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeLambda implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public OnChangeLambda(Function1 callback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onChange = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String query = (String) value;
                Function1 queryCallback = onChange;
                Intrinsics.checkNotNullParameter(queryCallback, "$onQueryChange");
                MutableState queryState = state;
                Intrinsics.checkNotNullParameter(queryState, "$currentQuery$delegate");
                Intrinsics.checkNotNullParameter(query, "it");
                // The callback runs before the state is updated, so a callback that reads the
                // state still sees the previous query.
                queryCallback.invoke(query);
                queryState.setValue(query);
                return Unit.INSTANCE;
            case 1:
                List list = (List) value;
                Function1 optionsCallback = onChange;
                Intrinsics.checkNotNullParameter(optionsCallback, "$onConfirm");
                MutableState optionsState = state;
                Intrinsics.checkNotNullParameter(optionsState, "$selectedOptions$delegate");
                Intrinsics.checkNotNullParameter(list, "confirmedOptions");
                // In both confirm branches the state is set first, so a callback that reads it
                // already sees the new selection.
                optionsState.setValue(list);
                optionsCallback.invoke(list);
                return Unit.INSTANCE;
            default:
                RadioDialogItem radioDialogItem = (RadioDialogItem) value;
                Function1 itemCallback = onChange;
                Intrinsics.checkNotNullParameter(itemCallback, "$onConfirm");
                MutableState itemState = state;
                Intrinsics.checkNotNullParameter(itemState, "$selectedOption$delegate");
                Intrinsics.checkNotNullParameter(radioDialogItem, "it");
                itemState.setValue(radioDialogItem);
                itemCallback.invoke(radioDialogItem);
                return Unit.INSTANCE;
        }
    }
}
