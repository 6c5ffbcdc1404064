/*
 * Lists the labels of the stored items one under another, as a three-argument function taking a
 * column scope, a composer and changed bits. Kind 0 reads the items as CapabilityItem, and any
 * other kind reads them as GroupItem. CheckboxDialogItemContent creates it with its own kind.
 */
package app.ui;

import A.X_2;

import V.o_2;

import capabilities.CapabilityItem;
import capabilities.GroupItem;

import items.ItemComponents;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelsContent implements Function3 {
   public final int kind;
   public final ArrayList items;

   public LabelsContent(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object p0, Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            X_2 $this$ClappedColumn = (X_2)p0;
            o_2 $composer = (o_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter($this$ClappedColumn, "$this$Labels");
            // Skipping needs bit 16 set with bits 1 and 64 clear, plus composer.x() true. For
            // example, changed 16 can skip, while 17 or 80 always draws.
            if ((changed & 81) == 16 && $composer.x()) {
               $composer.N();
            } else {
               Iterator iterator = this.items.iterator();

               while(iterator.hasNext()) {
                  // An element of another type throws ClassCastException here, and an empty list
                  // draws nothing.
                  ItemComponents.Item(((CapabilityItem)iterator.next()).label, null, null, null, false, $composer, 0, 30);
               }
            }
            break;
         }
         default: {
            X_2 $this$ClappedColumn = (X_2)p0;
            o_2 $composer = (o_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter($this$ClappedColumn, "$this$Labels");
            if ((changed & 81) == 16 && $composer.x()) {
               $composer.N();
            } else {
               Iterator iterator = this.items.iterator();

               while(iterator.hasNext()) {
                  ItemComponents.Item(((GroupItem)iterator.next()).label, null, null, null, false, $composer, 0, 30);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
