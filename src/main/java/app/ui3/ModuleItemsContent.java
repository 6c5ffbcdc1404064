/*
 * Supplies per-item content for lazy lists in three variants selected by the case index:
 * navigation items, expandable module entries, and module pairs exposed through composition
 * locals. Each variant reads the item scope, the index, the composer and the change mask. It
 * widens the mask with change checks, then either composes the item at that index or skips it. The
 * holder and owner fields are untyped and each case casts them, so a constructor must pair them
 * with the matching case index. Click callbacks are remembered and rebuilt only when their inputs
 * change.
 */
package app.ui3;

import actions.ActionHandler;

import app.util2.UiUtils;

import callbacks.ItemCallback;

import com.garnolio.mmrl.model.online.OnlineModule;

import composable.ComposableLambda;

import composable.ComposableLambdaKt;

import content.ContentLambda;

import core.Pair;

import core.Unit;

import functions.Function0;

import functions.ScaffoldLambda;

import handlers.SelectionHandler;

import java.util.List;

import lazy.LazyItemScope;

import locals.ModuleLocals;

import material.MaterialComponents;

import modules.ModuleEntry;

import modules.ModuleState;

import nav.NavItem;

import navigation.NavController;

import options.ModuleOptions;

import repo.ModuleListState;

import routes.Screen;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.ComposerUtils;

import runtime.MutableState;

import runtime.ProvidedValue;

import runtime.State;

import settings.DisplaySettings;

import style.ItemStyle;

import support.Lambda;

import visibility.NavItemVisibility;

import widgets.ComposeWidgets;

public final class ModuleItemsContent extends Lambda implements ScaffoldLambda {
    /**
     * Case 0 expects a NavController holder and a MutableState owner over NavItem items. Case 1
     * expects DisplaySettings and ItemStyle over ModuleEntry items. Any other value expects
     * ModuleListState and ModuleOptions over Pair items.
     */
    public final int caseIndex;
    public final Object holder;
    public final List items;
    public final ActionHandler onAction;
    public final Object owner;

    public ModuleItemsContent(List list, Object obj, ActionHandler actionHandler, Object obj2, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.holder = obj;
        this.onAction = actionHandler;
        this.owner = obj2;
    }

    /**
     * Fixes the case index at 1, so this form always builds the expandable module entry variant.
     */
    public ModuleItemsContent(List list, ActionHandler actionHandler, DisplaySettings displaySettings, ItemStyle itemStyle) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.onAction = actionHandler;
        this.holder = displaySettings;
        this.owner = itemStyle;
    }

    @Override // functions.ScaffoldLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final ModuleEntry moduleEntry;
        switch (this.caseIndex) {
            case 0:
                final LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fold the scope and index change flags into the change mask
                if ((intValue2 & 6) == 0) {
                    // Bits under 6 are left alone when the caller already set them; otherwise 4
                    // marks a changed scope and 2 an unchanged one. The same scheme, with 32 and
                    // 16, applies to the index.
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping is allowed only when the masked bits equal 146. For example, a mask of
                // 18 (scope and index unchanged, bit 128 clear) masks to 18, not 146, so the item
                // still composes.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the lazy list, so it must lie within items or
                    // get throws.
                    final NavItem navItem = (NavItem) this.items.get(intValue);
                    composer.startReplaceGroup(1293672897);
                    final State selectedState = ComposeWidgets.rememberSelected((NavController) this.holder, (Screen) navItem.route, composer);
                    // A hidden item must still close the group opened above before breaking out,
                    // otherwise the composer's group nesting would be unbalanced.
                    if (!NavItemVisibility.isVisible(navItem, composer)) {
                        composer.end(false);
                        break;
                    } else {
                        boolean bool = (Boolean) selectedState.getValue();
                        ComposableLambda iconLambda = ComposableLambdaKt.composableLambda(-1974460409, new ContentSlot(navItem, 1), composer);
                        composer.startReplaceGroup(-1759356910);
                        // The non-short-circuit or evaluates all three changed calls, so each
                        // input is checked even when an earlier one already differs.
                        boolean g = composer.changed(selectedState) | composer.changed(this.onAction) | composer.changed(navItem);
                        Object remembered = composer.rememberedValue();
                        if (g || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SelectionHandler(this.onAction, navItem, selectedState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The owner is cast to MutableState only in this case and handed to the
                        // label content along with the item and its selection state.
                        final MutableState mutableState = (MutableState) this.owner;
                        MaterialComponents.navigationItem(iconLambda, bool, (Function0) remembered, null, ComposableLambdaKt.composableLambda(1403357059, new ContentLambda(navItem, selectedState, mutableState, 2), composer), null, null, composer, 24582);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 1:
                final LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    moduleEntry = (ModuleEntry) this.items.get(intValue3);
                    composer2.startReplaceGroup(-420438560);
                    // Two groups are open here, and the two end calls below close them in reverse
                    // order.
                    composer2.startReplaceGroup(1371913136);
                    boolean g2 = composer2.changed(this.onAction) | composer2.changed(moduleEntry);
                    Object remembered2 = composer2.rememberedValue();
                    if (g2 || remembered2 == ComposerDefaults.EMPTY) {
                        final ActionHandler actionHandler = this.onAction;
                        // Rebuilt whenever the handler or the entry changes, so the callback never
                        // acts on a stale entry after the list updates.
                        remembered2 = new ItemCallback(14, actionHandler, moduleEntry);
                        composer2.updateRememberedValue(remembered2);
                    }
                    final Function0 function0 = (Function0) remembered2;
                    composer2.end(false);
                    final ItemStyle itemStyle = (ItemStyle) this.owner;
                    UiUtils.showExpandableSection(moduleEntry, function0, (DisplaySettings) this.holder, itemStyle, composer2, 0);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                final LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    final Pair pair = (Pair) this.items.get(intValue5);
                    composer3.startReplaceGroup(-585221449);
                    // The pair's first element is the module state and its second the online
                    // module. Both are provided as composition locals for the nested content,
                    // which also receives the online module directly.
                    final ModuleState moduleState = (ModuleState) pair.first;
                    final OnlineModule onlineModule = (OnlineModule) pair.second;
                    ComposerUtils.provideValues(new ProvidedValue[]{ModuleLocals.moduleState.provides(moduleState), ModuleLocals.onlineModule.provides(onlineModule)}, ComposableLambdaKt.composableLambda(458840013, new ProvidedModuleContent((ModuleListState) this.holder, this.onAction, (ModuleOptions) this.owner, onlineModule, 1), composer3), composer3, 56);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the hidden-item and skip paths, reaches this single return.
        return Unit.INSTANCE;
    }
}
