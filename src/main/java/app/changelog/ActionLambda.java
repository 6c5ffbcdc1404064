/*
 * Holds four captured values in untyped slots and, when called with a composer and an Integer
 * change value, uses caseIndex to pick one of five composable calls, casting each slot back to the
 * type that call expects. Indexes 1, 2 and 3 have their own branches, and index 0 runs the code
 * after the switch. Every other index, including negative ones, runs the default branch that draws
 * the super user list. Each branch returns the shared C_2.a value.
 */
package app.changelog;

import A.q0_2;

import C.D_2;

import R.q2_2;

import V.o_2;

import Z6.C_2;

import app.cache.jobs.CacheJob;
import app.ui.card.ClickHandlerAction;
import app.ui.composables.ComposableState;
import app.util2.UiUtils;

import cards.CardRepository;

import components.RadioComponents;

import java.util.List;

import scaffold.ScaffoldHost;

import settings.SettingsEntry;

import superuser.SuperUserScope;

import theme.ThemeSettings;

public final class ActionLambda
implements n7.n_2 {
    /**
     * Fixed at construction, and the same four slots mean different things per index; for example,
     * slot third is a List in the default branch but a CacheJob in case 2.
     */
    public final int caseIndex;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The argument order does not match the field names: the first parameter goes to second and
     * the second parameter to first. The fifth int is ignored, and the last one becomes caseIndex.
     */
    public ActionLambda(Object secondArg, Object firstArg, Object thirdArg, Object fourthArg, int unused, int index) {
        this.caseIndex = index;
        this.second = secondArg;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Always builds a case 1 instance, so the values must be the repository, click callback, click
     * handler and item state that this branch casts them back to.
     */
    public ActionLambda(CardRepository cardRepository, n7.a_2 onClick, ClickHandlerAction clickHandlerAction, N0.j itemState, int unused) {
        this.caseIndex = 1;
        this.first = cardRepository;
        this.second = onClick;
        this.third = clickHandlerAction;
        this.fourth = itemState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                SuperUserScope superUserScope = (SuperUserScope) this.second;
                o7.k_2.f(superUserScope, "$this_SuperUserList");
                q0_2 innerPadding = (q0_2) this.first;
                o7.k_2.f(innerPadding, "$innerPadding");
                List list = (List) this.third;
                o7.k_2.f(list, "$list");
                D_2 state = (D_2) this.fourth;
                o7.k_2.f(state, "$state");
                RadioComponents.SuperUserList(superUserScope, innerPadding, list, state, composer, V.b_2.C(513));
                return C_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                ThemeSettings themeSettings = (ThemeSettings) this.fourth;
                int flags = V.b_2.C(1);
                SettingsEntry settingsEntry = (SettingsEntry) this.first;
                String value = (String) this.third;
                ScaffoldHost.SettingItem((String) this.second, settingsEntry, value, themeSettings, composer, flags);
                return C_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                n7.a_2 onClose = (n7.a_2) this.second;
                o7.k_2.f(onClose, "$onClose");
                List modules = (List) this.first;
                o7.k_2.f(modules, "$modules");
                UiUtils.showDialogContent(onClose, modules, (CacheJob) this.third, (ComposableState) this.fourth, composer, V.b_2.C(583));
                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                CardRepository cardRepository = (CardRepository) this.first;
                o7.k_2.f(cardRepository, "$repo");
                n7.a_2 onClick = (n7.a_2) this.second;
                o7.k_2.f(onClick, "$onClick");
                UiUtils.showExpandableSection(cardRepository, onClick, (ClickHandlerAction) this.third, (N0.j) this.fourth, composer, V.b_2.C(1));
                return C_2.a;
            }
            // Case 0 has no body and leaves the switch, so it falls into the scroll-behavior code
            // below, which only index 0 reaches.
            case 0:
        }
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        q2_2 scrollBehavior = (q2_2) this.fourth;
        int flags = V.b_2.C(7);
        n7.a_2 firstAction = (n7.a_2) this.first;
        n7.a_2 thirdAction = (n7.a_2) this.third;
        // Slot second becomes the first argument of Animate, ahead of first and third, so the call
        // order differs from the field order.
        MotionSpecs.Animate((n7.a_2) this.second, firstAction, thirdAction, scrollBehavior, composer, flags);
        return C_2.a;
    }
}
