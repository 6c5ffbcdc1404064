/*
 * Three shared b_2 values, each built once at class load from one DialogItemContent instance,
 * false and its own fixed integer.
 */
package app.ui;

import d0.b_2;

public abstract class DialogItemStyles {
   public static final b_2 RADIO_STYLE;
   public static final b_2 TEXT_EDIT_STYLE;
   public static final b_2 TEXT_EDIT_EMPTY_STYLE;

   static {
      RADIO_STYLE = new b_2(DialogItemContent.RADIO_ITEM, false, 776913215);
      TEXT_EDIT_STYLE = new b_2(DialogItemContent.TEXT_EDIT_ITEM, false, -210355563);
      TEXT_EDIT_EMPTY_STYLE = new b_2(DialogItemContent.TEXT_EDIT_ITEM_EMPTY, false, 1264385612);
   }
}
