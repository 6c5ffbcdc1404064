/*
 * Packs a panel call into a two-argument function that can run later with a composer. Kind 0 calls
 * PanelComponents.CapsPanel, and any other kind calls PanelComponents.GroupsPanel; both get the
 * stored scope, items, close callback and flags. The second argument is cast to Integer, but its
 * value is not used, and the result is Unit.
 */
package app.ui;

import V.b_2;
import V.o_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.WeightedLayoutModifier;

import panels.PanelComponents;

public final class CapsGroupsPanelContent implements Function2 {
   /**
    * Selects the panel: 0 for CapsPanel, any other value for GroupsPanel.
    */
   public final int kind;
   public final WeightedLayoutModifier capsPanel;
   public final ArrayList items;
   public final Function1 closeSelection;
   public final int changedFlags;

   public CapsGroupsPanelContent(WeightedLayoutModifier capsPanel, ArrayList items, Function1 closeSelection, int changedFlags, int kind) {
      this.kind = kind;
      this.capsPanel = capsPanel;
      this.items = (ArrayList)items;
      this.closeSelection = closeSelection;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2)p0;
            ((Integer)p1).getClass();
            WeightedLayoutModifier scope = this.capsPanel;
            // Throws if the captured scope is null, while items is passed on without a check.
            Intrinsics.checkNotNullParameter(scope, "$this_CapsPanel");
            ArrayList items = this.items;
            Function1 closeSelection = this.closeSelection;
            Intrinsics.checkNotNullParameter(closeSelection, "$closeSelection");
            // Bit 1 is set on the stored flags before b_2.C sees them, e.g. 6 becomes 7.
            PanelComponents.CapsPanel(scope, items, closeSelection, composer, b_2.C(this.changedFlags | 1));
            break;
         }
         default: {
            o_2 composer = (o_2)p0;
            ((Integer)p1).getClass();
            WeightedLayoutModifier scope = this.capsPanel;
            Intrinsics.checkNotNullParameter(scope, "$this_GroupsPanel");
            ArrayList items = this.items;
            Function1 closeSelection = this.closeSelection;
            Intrinsics.checkNotNullParameter(closeSelection, "$closeSelection");
            PanelComponents.GroupsPanel(scope, items, closeSelection, composer, b_2.C(this.changedFlags | 1));
         }
      }

      return Unit.INSTANCE;
   }
}
