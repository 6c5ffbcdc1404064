/*
 * Adapts several callbacks behind one Function1, picked by kind, with every kind returning Unit.
 * Kinds 0 and 1 turn a list of CheckboxItem into a list of their values, as capability or group
 * items, and pass it to the stored function. Kind 2 filters UI states, and kinds 3 and 4 forward
 * an Integer. Any other kind wraps navigation options in z6.b_2 before forwarding them.
 */
package app.ui;

import D6.t_2;

import capabilities.CapabilityItem;
import capabilities.GroupItem;

import app.checkboxdialog.CheckboxItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.UiState;
import state.UiStateError;
import state.UiStateIdle;
import state.UiStateLoading;
import state.UiStateReady;

public final class SelectionCallbackAdapter implements Function1 {
   public final int kind;
   public final Function1 closeSelection;

   public SelectionCallbackAdapter(Function1 closeSelection, int kind) {
      this.kind = kind;
      this.closeSelection = closeSelection;
   }

   @Override
   public Object invoke(Object p0) {
      Integer it;
      switch (this.kind) {
         case 0: {
            // Each element must be a CheckboxItem whose value is a CapabilityItem, or a
            // ClassCastException follows.
            Iterable items = (Iterable)((List)p0);
            Function1 $closeSelection = this.closeSelection;
            Intrinsics.checkNotNullParameter($closeSelection, "$closeSelection");
            Intrinsics.checkNotNullParameter(items, "it");
            // The new list is sized to the input's size when the input is a Collection, and to 10
            // otherwise. An empty input hands over an empty list.
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               destination.add((CapabilityItem)((CheckboxItem)item).value);
            }

            $closeSelection.invoke(destination);
            break;
         }
         case 1: {
            Iterable items = (Iterable)((List)p0);
            Function1 $closeSelection = this.closeSelection;
            Intrinsics.checkNotNullParameter($closeSelection, "$closeSelection");
            Intrinsics.checkNotNullParameter(items, "it");
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               destination.add((GroupItem)((CheckboxItem)item).value);
            }

            $closeSelection.invoke(destination);
            break;
         }
         case 2:
            UiState state = (UiState)p0;
            // Idle, Loading and Error states do nothing, a Ready state goes to the callback, and
            // any other UiState throws t_2.
            if (!(state instanceof UiStateIdle)) {
               if (state instanceof UiStateReady) {
                  Function1 onReady = this.closeSelection;
                  // Only this kind allows a null callback, and in that case a Ready state is
                  // dropped.
                  if (onReady != null) {
                     onReady.invoke(state);
                     return Unit.INSTANCE;
                  }
               } else if (!(state instanceof UiStateLoading) && !(state instanceof UiStateError)) {
                  throw new t_2(0);
               }
            }
            break;
         case 3: {
            it = (Integer)p0;
            // Unboxing throws NullPointerException on a null argument, before the callback runs.
            it.intValue();
            Function1 $onChange = this.closeSelection;
            Intrinsics.checkNotNullParameter($onChange, "$onChange");
            $onChange.invoke(it);
            break;
         }
         case 4: {
            it = (Integer)p0;
            it.intValue();
            Function1 $onChange = this.closeSelection;
            Intrinsics.checkNotNullParameter($onChange, "$onChange");
            $onChange.invoke(it);
            break;
         }
         default:
            d2.C_2 navOptions = (d2.C_2)p0;
            Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
            // The receiver is checked for null, and the callback gets the wrapper rather than the
            // original options.
            z6.b_2 wrappedOptions = new z6.b_2(navOptions);
            this.closeSelection.invoke(wrappedOptions);
      }

      return Unit.INSTANCE;
   }
}
