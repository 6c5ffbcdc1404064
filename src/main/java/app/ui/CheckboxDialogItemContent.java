/*
 * Draws the body of a checkbox dialog item as a four-argument function. It draws an icon chosen by
 * kind, then a DialogHelper.Content block whose inner LabelsContent gets the same kind. So kind 0
 * lists capability labels from the stored items, and any other kind lists group labels. The List
 * argument is checked for null but not otherwise used.
 */
package app.ui;

import V.o_2;

import helpers.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.PaddingSpec;

import app.ui.slots.TokenComposables;

public final class CheckboxDialogItemContent implements Function4 {
   public final int kind;
   public final ArrayList items;

   public CheckboxDialogItemContent(int kind, ArrayList items) {
      this.kind = kind;
      this.items = (ArrayList)items;
   }

   @Override
   public Object invoke(Object p0, Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            PaddingSpec $this$CheckboxDialogItem = (PaddingSpec)p0;
            List it = (List)p1;
            o_2 $composer = (o_2)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$CheckboxDialogItem, "$this$CheckboxDialogItem");
            Intrinsics.checkNotNullParameter(it, "it");
            // Masking with 14 keeps only bits 2, 4 and 8, the receiver's bits, e.g. changed 55
            // gives 6.
            int scopeFlags = $changed & 14;
            TokenComposables.Icon($this$CheckboxDialogItem, 2131755470, null, $composer, scopeFlags, 2);
            // Adding 48 sets bits 16 and 32 alongside the receiver bits for the content call, and
            // the fixed integer given to d0.c_2.d differs per kind.
            DialogHelper.Content($this$CheckboxDialogItem, d0.c_2.d(-1001743999, new LabelsContent(0, this.items), $composer), $composer, scopeFlags | 48);
            break;
         }
         default: {
            PaddingSpec $this$CheckboxDialogItem = (PaddingSpec)p0;
            List it = (List)p1;
            o_2 $composer = (o_2)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$CheckboxDialogItem, "$this$CheckboxDialogItem");
            Intrinsics.checkNotNullParameter(it, "it");
            int scopeFlags = $changed & 14;
            TokenComposables.Icon($this$CheckboxDialogItem, 2131755476, null, $composer, scopeFlags, 2);
            DialogHelper.Content($this$CheckboxDialogItem, d0.c_2.d(832534382, new LabelsContent(1, this.items), $composer), $composer, scopeFlags | 48);
         }
      }

      return Unit.INSTANCE;
   }
}
