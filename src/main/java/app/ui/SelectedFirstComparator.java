/*
 * Orders items so that those in the stored selection list come before the rest, ranking members 0
 * and others 1. Kind 0 casts the items to CapabilityItem, and any other kind to GroupItem. Items
 * with the same rank compare equal, so a stable sort keeps their existing order within each part.
 */
package app.ui;

import capabilities.CapabilityItem;
import capabilities.GroupItem;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SelectedFirstComparator implements Comparator {
   public final int kind;
   public final ArrayList selected;

   public SelectedFirstComparator(int kind, ArrayList selected) {
      this.kind = kind;
      this.selected = (ArrayList)selected;
   }

   @Override
   public int compare(Object o1, Object o2) {
      int result;
      Integer firstRank;
      switch (this.kind) {
         case 0:
            CapabilityItem firstCapability = (CapabilityItem)o1;
            ArrayList selectedCapabilities = this.selected;
            // contains scans the list with equals, so each comparison costs time linear in the
            // size of the selection.
            if (selectedCapabilities.contains(firstCapability)) {
               firstRank = 0;
            } else {
               firstRank = 1;
            }

            Integer secondRank;
            if (selectedCapabilities.contains((CapabilityItem)o2)) {
               secondRank = 0;
            } else {
               secondRank = 1;
            }

            // For example, a selected item against an unselected one gives ranks 0 and 1, so the
            // result is negative.
            result = ComparisonsKt.compareValues(firstRank, secondRank);
            break;
         default:
            GroupItem firstGroup = (GroupItem)o1;
            ArrayList selectedGroups = this.selected;
            if (selectedGroups.contains(firstGroup)) {
               firstRank = 0;
            } else {
               firstRank = 1;
            }

            if (selectedGroups.contains((GroupItem)o2)) {
               secondRank = 0;
            } else {
               secondRank = 1;
            }

            result = ComparisonsKt.compareValues(firstRank, secondRank);
      }

      return result;
   }
}
