/*
 * Orders capability or group items, with the rule chosen by kind: 0 sorts by capability name, 1 by
 * a fixed rank on group ordinal, and any other value by group name. Names are compared with Kotlin
 * compareValues, which puts null before any non-null value.
 */
package app.ui;

import capabilities.CapabilityItem;
import capabilities.GroupItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NameOrderComparator implements Comparator {
   public final int kind;

   public NameOrderComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object o1, Object o2) {
      Integer firstRank;
      switch (this.kind) {
         case 0:
            return ComparisonsKt.compareValues(((CapabilityItem)o1).name(), ((CapabilityItem)o2).name());
         case 1:
            // Groups at ordinals 0, 4 and 97 come first, in that order
            GroupItem group = (GroupItem)o1;
            if (group.ordinal() != 0) {
               if (group.ordinal() != 4) {
                  if (group.ordinal() != 97) {
                     // All other ordinals share Integer.MAX_VALUE, so they compare as equal and a
                     // stable sort keeps their input order.
                     firstRank = Integer.MAX_VALUE;
                  } else {
                     firstRank = 2;
                  }
               } else {
                  firstRank = 1;
               }
            } else {
               firstRank = 0;
            }

            group = (GroupItem)o2;
            Integer secondRank;
            if (group.ordinal() != 0) {
               if (group.ordinal() != 4) {
                  if (group.ordinal() != 97) {
                     secondRank = Integer.MAX_VALUE;
                  } else {
                     secondRank = 2;
                  }
               } else {
                  secondRank = 1;
               }
            } else {
               secondRank = 0;
            }

            // For example, ordinal 97 against ordinal 4 gives ranks 2 and 1, so the result is
            // positive and the ordinal 4 group goes first.
            return ComparisonsKt.compareValues(firstRank, secondRank);
         default:
            return ComparisonsKt.compareValues(((GroupItem)o1).name(), ((GroupItem)o2).name());
      }

   }
}
