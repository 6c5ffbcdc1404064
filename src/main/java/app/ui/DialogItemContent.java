/*
 * Renders the body of one dialog row from a receiver scope and an item, with the rendering picked
 * by kind and exposed as three shared instances. Kind 0 draws an icon and a radio item's title.
 * Kinds 1 and 2 draw a text edit item's description, an optional error text and its value. Each
 * kind first folds the composer's g checks on scope and item into the incoming changed bits. It
 * then either renders, or calls composer.N() when the combined bits and composer.x() allow a skip.
 */
package app.ui;

import E8.q_2;

import V.o_2;

import app.checkboxdialog.RadioDialogItem;
import app.checkboxdialog.TextEditDialogItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.PaddingSpec;

import radio.RadioComponents;

import app.util.SwitchComponents;

import app.ui.slots.TokenComposables;

import u7.F_2;

public final class DialogItemContent implements Function4 {
   public static final DialogItemContent RADIO_ITEM = new DialogItemContent(0);
   public static final DialogItemContent TEXT_EDIT_ITEM = new DialogItemContent(1);
   public static final DialogItemContent TEXT_EDIT_ITEM_EMPTY = new DialogItemContent(2);
   /**
    * 0 selects the radio rendering, 1 the text edit rendering, and any other value the text edit
    * rendering with a placeholder branch.
    */
   public final int kind;

   public DialogItemContent(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            PaddingSpec scope = (PaddingSpec)receiver;
            RadioDialogItem radioItem = (RadioDialogItem)item;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$RadioDialogItem");
            Intrinsics.checkNotNullParameter(radioItem, "it");
            // Marks which arguments changed since the last composition
            int dirty = (changed & 14) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
            // Bits 16 to 64 belong to the item. When the caller left them clear,
            // composer.g(radioItem) picks 32 or 16, just as the check above picks 4 or 2 for the
            // scope.
            if ((changed & 112) == 0) {
               dirty |= composer.g(radioItem) ? 32 : 16;
            }

            // The skip needs dirty & 731 to equal 146, that is, bits 2, 16 and 128 set and bits 1,
            // 8, 64 and 512 clear, plus composer.x() true. For example, changed 128 with both g
            // checks false gives 130, then 146.
            if ((dirty & 731) != 146 || !composer.x()) {
               TokenComposables.Icon(scope, 2131755478, null, composer, dirty & 14, 2);
               String title = radioItem.title;
               // A null title leaves only the icon.
               if (title != null) {
                  RadioComponents.Label(scope, title, null, composer, dirty & 14, 2);
               }
            } else {
               composer.N();
            }
            break;
         }
         case 1: {
            PaddingSpec scope = (PaddingSpec)receiver;
            TextEditDialogItemData textItem = (TextEditDialogItemData)item;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextEditDialogItem");
            Intrinsics.checkNotNullParameter(textItem, "it");

            int dirty;
            if ((changed & 14) == 0) {
               dirty = changed | (composer.g(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 112) == 0) {
               dirty = dirty | (composer.g(textItem) ? 32 : 16);
            }

            // Same skip test as kind 0, with the branches swapped.
            if ((dirty & 731) == 146 && composer.x()) {
               composer.N();
            } else {
               // The optional error text sits between composer.T with a fixed key and
               // composer.p(false), and that pair runs whether or not isError is set.
               composer.T(-411274178);
               if (textItem.isError) {
                  SwitchComponents.ErrorText(scope, F_2.e0(2131755484, composer), composer, dirty & 14);
               }

               composer.p(false);
               String description = F_2.e0(2131755483, composer);
               int scopeFlags = dirty & 14;
               TokenComposables.Description(scope, description, null, composer, scopeFlags, 2);
               // The value is shown as it is, with no blank check, unlike the default kind.
               RadioComponents.Label(scope, textItem.value, null, composer, scopeFlags, 2);
            }
            break;
         }
         default: {
            PaddingSpec scope = (PaddingSpec)receiver;
            TextEditDialogItemData textItem = (TextEditDialogItemData)item;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextEditDialogItem");
            Intrinsics.checkNotNullParameter(textItem, "it");

            int dirty;
            if ((changed & 14) == 0) {
               dirty = changed | (composer.g(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 112) == 0) {
               dirty = dirty | (composer.g(textItem) ? 32 : 16);
            }

            if ((dirty & 731) == 146 && composer.x()) {
               composer.N();
            } else {
               // Here the description comes before the optional error text, the reverse of kind 1,
               // and it uses its own resource integers.
               String description = F_2.e0(2131755486, composer);
               int scopeFlags = dirty & 14;
               TokenComposables.Description(scope, description, null, composer, scopeFlags, 2);
               composer.T(1096294397);
               if (textItem.isError) {
                  SwitchComponents.ErrorText(scope, F_2.e0(2131755487, composer), composer, scopeFlags);
               }

               composer.p(false);
               // A blank value shows a placeholder text instead
               if (q_2.y0(textItem.value)) {
                  composer.T(-374464778);
                  RadioComponents.Label(scope, F_2.e0(2131755128, composer), null, composer, scopeFlags, 2);
                  composer.p(false);
               } else {
                  // Each branch opens composer.T with its own key and closes with
                  // composer.p(false), so T and p stay paired on both paths.
                  composer.T(-374393044);
                  RadioComponents.Label(scope, textItem.value, null, composer, scopeFlags, 2);
                  composer.p(false);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
