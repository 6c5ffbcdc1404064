/*
 * Models twenty-one navigation destinations as shared instances of one class, told apart only by
 * an integer index from 0 to 20. Every method switches on that index: toString, getBaseRoute and
 * getRoute map it to names, a draws the matching screen, and argsFrom, getArguments, getDeepLinks
 * and invoke give the same argument-free answer for every destination. Any index without its own
 * case falls to each switch's default branch and acts as the updates destination, so a new
 * destination needs a case added to every switch. Instances hold no state besides the final index.
 */
package app.ui.destination;

import V.o_2;

import V.q0_2;

import Z6.C_2;

import android.os.Bundle;

import java.util.List;

import app.main.CollectionDefaults;

import app.ui.DispatchLambda;

import o7.k_2;

import app.screens.ScreenComponents;

import app.theme.TooltipComponents;

import app.util.SwitchComponents;

import app.util.AppUtils;

import app.developer.DialogHelper;

import app.changelog.ChangelogContent;

import app.logview.LogComposables;

import app.main.SettingsComponents;

import app.repositories.ModuleComponents;

import app.search.ToolbarComponents;

import app.security.ProgressComponents;

import app.thanks.SliderComponents;

import app.updates.ItemComponents;

import app.util2.UiUtils;

/**
 * The constants hold indices 0 through 20 in declaration order, matching the case labels in every
 * switch below; an instance built with an unlisted index such as 21 or -1 is treated like
 * UpdatesScreen by every switch.
 */
public final class ScreenDestination extends B6.a_2 implements B6.h_2 {
    public static final ScreenDestination AboutScreen = new ScreenDestination(0);
    public static final ScreenDestination AppThemeScreen = new ScreenDestination(1);
    public static final ScreenDestination AppearanceScreen = new ScreenDestination(2);
    public static final ScreenDestination BlacklistScreen = new ScreenDestination(3);
    public static final ScreenDestination ChangelogScreen = new ScreenDestination(4);
    public static final ScreenDestination DeveloperScreen = new ScreenDestination(5);
    public static final ScreenDestination ExploreRepositoriesScreen = new ScreenDestination(6);
    public static final ScreenDestination HomeScreen = new ScreenDestination(7);
    public static final ScreenDestination LogScreen = new ScreenDestination(8);
    public static final ScreenDestination MainScreen = new ScreenDestination(9);
    public static final ScreenDestination ModulesScreen2 = new ScreenDestination(10);
    public static final ScreenDestination ModulesScreen = new ScreenDestination(11);
    public static final ScreenDestination OtherScreen = new ScreenDestination(12);
    public static final ScreenDestination RepositoriesScreen = new ScreenDestination(13);
    public static final ScreenDestination SearchScreen = new ScreenDestination(14);
    public static final ScreenDestination SecurityScreen = new ScreenDestination(15);
    public static final ScreenDestination SettingsScreen = new ScreenDestination(16);
    public static final ScreenDestination SuperUserScreen = new ScreenDestination(17);
    public static final ScreenDestination TerminalScreen = new ScreenDestination(18);
    public static final ScreenDestination ThankYouScreen = new ScreenDestination(19);
    /**
     * Index 20 never appears as a case label; each switch reaches it through default, so every
     * switch returns a result for any int.
     */
    public static final ScreenDestination UpdatesScreen = new ScreenDestination(20);
    // Selects which screen this shared instance stands for.
    public final int index;

    /**
     * The index is stored without a range check here or later, so its value alone decides every
     * switch result.
     */
    public ScreenDestination(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        // Maps the index to a name ending in Destination; for example index 5 yields
        // DeveloperScreenDestination.
        switch (this.index) {
            case 0: return "AboutScreenDestination";
            case 1: return "AppThemeScreenDestination";
            case 2: return "AppearanceScreenDestination";
            case 3: return "BlacklistScreenDestination";
            case 4: return "ChangelogScreenDestination";
            case 5: return "DeveloperScreenDestination";
            case 6: return "ExploreRepositoriesScreenDestination";
            case 7: return "HomeScreenDestination";
            case 8: return "LogScreenDestination";
            case 9: return "MainScreenDestination";
            case 10: return "ModulesScreen2Destination";
            case 11: return "ModulesScreenDestination";
            case 12: return "OtherScreenDestination";
            case 13: return "RepositoriesScreenDestination";
            case 14: return "SearchScreenDestination";
            case 15: return "SecurityScreenDestination";
            case 16: return "SettingsScreenDestination";
            case 17: return "SuperUserScreenDestination";
            case 18: return "TerminalScreenDestination";
            case 19: return "ThankYouScreenDestination";
            // Reached by index 20 and by any value outside 0 to 19.
            default: return "UpdatesScreenDestination";
        }
    }

    // Draws the selected screen and registers the block that redraws it on recomposition.
    @Override
    public final void a(A6.a_2 dispatchScope, o_2 composer, int i) {
        q0_2 recomposeScope;
        // Every case follows the same order: call k_2.f on dispatchScope, call composer.V with its
        // own constant, either draw the screen or call composer.N, then attach a block to whatever
        // composer.r returns.
        switch (this.index) {
            case 0:
                k_2.f(dispatchScope, "<this>");
                composer.V(565047989);
                int i2 = i & 1;
                // Draws when bit 0 of i is set or when composer.x() returns false; for example i =
                // 1 always draws, while i = 0 or i = 2 draws only if composer.x() is false and
                // otherwise takes the composer.N() branch.
                if (!(i2 == 0 && composer.x())) {
                    // The screen call receives 0 as its int argument, not the incoming i, so the
                    // flags given to this method are not passed on to the screen.
                    ScreenComponents.AboutScreen(0, composer);
                } else {
                    // On this branch the screen function is not called during this pass.
                    composer.N();
                }
                // composer.r() is read after the draw-or-skip step; when it returns null no block
                // is attached and the method just returns.
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The block keeps i, this destination and dispatchScope together with the
                    // integer 23; cases 0 to 5 use DispatchLambda with 23, 25, 26, 27, 28 and 29,
                    // and all later cases use ContentWrapper.
                    recomposeScope.d = new DispatchLambda(i, 23, this, dispatchScope);
                    return;
                }
                return;
            case 1:
                k_2.f(dispatchScope, "<this>");
                composer.V(1978423503);
                int i3 = i & 1;
                if (!(i3 == 0 && composer.x())) {
                    TooltipComponents.AppThemeScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // Case 1 passes 25 rather than 24; because the integers are not consecutive,
                    // they cannot be computed from the index.
                    recomposeScope.d = new DispatchLambda(i, 25, this, dispatchScope);
                    return;
                }
                return;
            case 2:
                k_2.f(dispatchScope, "<this>");
                composer.V(486630863);
                int i4 = i & 1;
                if (!(i4 == 0 && composer.x())) {
                    // SwitchComponents also supplies SuperUserScreen and TerminalScreen in cases
                    // 17 and 18, so the class a screen comes from does not follow its destination
                    // name.
                    SwitchComponents.AppearanceScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DispatchLambda(i, 26, this, dispatchScope);
                    return;
                }
                return;
            case 3:
                k_2.f(dispatchScope, "<this>");
                composer.V(1426576469);
                int i5 = i & 1;
                if (!(i5 == 0 && composer.x())) {
                    // Destination and drawn function names need not match: index 3, the blacklist
                    // destination, calls AppUtils.ShowLoadingScreen, and index 4, the changelog
                    // destination, calls AppUtils.ShowPreferenceScreen.
                    AppUtils.ShowLoadingScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DispatchLambda(i, 27, this, dispatchScope);
                    return;
                }
                return;
            case 4:
                k_2.f(dispatchScope, "<this>");
                composer.V(-478649917);
                int i6 = i & 1;
                if (!(i6 == 0 && composer.x())) {
                    AppUtils.ShowPreferenceScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DispatchLambda(i, 28, this, dispatchScope);
                    return;
                }
                return;
            case 5:
                k_2.f(dispatchScope, "<this>");
                composer.V(-599694545);
                int i7 = i & 1;
                if (!(i7 == 0 && composer.x())) {
                    // DialogHelper supplies both this screen and ModulesScreen2 for case 10.
                    DialogHelper.DeveloperScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DispatchLambda(i, 29, this, dispatchScope);
                    return;
                }
                return;
            case 6:
                k_2.f(dispatchScope, "<this>");
                composer.V(1942496529);
                int i8 = i & 1;
                if (!(i8 == 0 && composer.x())) {
                    UiUtils.ExploreRepositoriesScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // From case 6 on, the block is a ContentWrapper, whose argument order puts the
                    // destination and scope first, then i, then an integer; DispatchLambda takes i
                    // and its integer first.
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 0);
                    return;
                }
                return;
            case 7:
                k_2.f(dispatchScope, "<this>");
                composer.V(1037491183);
                int i9 = i & 1;
                if (!(i9 == 0 && composer.x())) {
                    // Index 7, the home destination, draws ChangelogContent.HomeScreen.
                    ChangelogContent.HomeScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The ContentWrapper integers for cases 6 to 20 run 0, 2, 3, 4, 5, 6, 8, 9,
                    // 11, 12, 13, 14, 15, 16, 18 and skip 1, 7, 10 and 17, so each is tied to its
                    // case and not derived from the index.
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 2);
                    return;
                }
                return;
            case 8:
                k_2.f(dispatchScope, "<this>");
                composer.V(1448926371);
                int i10 = i & 1;
                if (!(i10 == 0 && composer.x())) {
                    LogComposables.LogScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 3);
                    return;
                }
                return;
            case 9:
                k_2.f(dispatchScope, "<this>");
                composer.V(1624077999);
                int i11 = i & 1;
                if (!(i11 == 0 && composer.x())) {
                    // Index 9, the main destination, draws SettingsComponents.MainScreen, while
                    // index 16, the settings destination, draws ScreenComponents.SettingsScreen.
                    SettingsComponents.MainScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 4);
                    return;
                }
                return;
            case 10:
                k_2.f(dispatchScope, "<this>");
                composer.V(-1471059473);
                int i12 = i & 1;
                if (!(i12 == 0 && composer.x())) {
                    // ModulesScreen2 uses the two-argument (0, composer) form, unlike
                    // ModulesScreen in case 11.
                    DialogHelper.ModulesScreen2(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 5);
                    return;
                }
                return;
            case 11:
                k_2.f(dispatchScope, "<this>");
                composer.V(363920233);
                int i13 = i & 1;
                if (!(i13 == 0 && composer.x())) {
                    // ModulesScreen takes null, then composer, then 0, unlike the (0, composer)
                    // form most cases use; ThankYouScreen in case 19 has the same three-argument
                    // shape.
                    ScreenComponents.ModulesScreen(null, composer, 0);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 6);
                    return;
                }
                return;
            case 12:
                k_2.f(dispatchScope, "<this>");
                composer.V(-421512773);
                int i14 = i & 1;
                if (!(i14 == 0 && composer.x())) {
                    // ItemComponents supplies both OtherScreen here and UpdatesScreen in the
                    // default case.
                    ItemComponents.OtherScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 8);
                    return;
                }
                return;
            case 13:
                k_2.f(dispatchScope, "<this>");
                composer.V(114472911);
                int i15 = i & 1;
                if (!(i15 == 0 && composer.x())) {
                    ModuleComponents.RepositoriesScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 9);
                    return;
                }
                return;
            case 14:
                k_2.f(dispatchScope, "<this>");
                composer.V(-202541745);
                int i16 = i & 1;
                if (!(i16 == 0 && composer.x())) {
                    ToolbarComponents.SearchScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 11);
                    return;
                }
                return;
            case 15:
                k_2.f(dispatchScope, "<this>");
                composer.V(968878543);
                int i17 = i & 1;
                if (!(i17 == 0 && composer.x())) {
                    ProgressComponents.SecurityScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 12);
                    return;
                }
                return;
            case 16:
                k_2.f(dispatchScope, "<this>");
                composer.V(-1602208785);
                int i18 = i & 1;
                if (!(i18 == 0 && composer.x())) {
                    ScreenComponents.SettingsScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 13);
                    return;
                }
                return;
            case 17:
                k_2.f(dispatchScope, "<this>");
                composer.V(-1922918041);
                int i19 = i & 1;
                if (!(i19 == 0 && composer.x())) {
                    SwitchComponents.SuperUserScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 14);
                    return;
                }
                return;
            case 18:
                k_2.f(dispatchScope, "<this>");
                composer.V(-543005617);
                int i20 = i & 1;
                if (!(i20 == 0 && composer.x())) {
                    SwitchComponents.TerminalScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 15);
                    return;
                }
                return;
            case 19:
                k_2.f(dispatchScope, "<this>");
                composer.V(904465583);
                int i21 = i & 1;
                if (!(i21 == 0 && composer.x())) {
                    // Same null-first call shape as case 11, with the int 0 passed last instead of
                    // first.
                    SliderComponents.ThankYouScreen(null, composer, 0);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 16);
                    return;
                }
                return;
            // Reached for index 20 and for any index without a case, so an unlisted index draws
            // the updates screen instead of failing.
            default:
                k_2.f(dispatchScope, "<this>");
                composer.V(1368971567);
                int i22 = i & 1;
                if (!(i22 == 0 && composer.x())) {
                    ItemComponents.UpdatesScreen(0, composer);
                } else {
                    composer.N();
                }
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The default case's ContentWrapper integer is 18, the highest in the
                    // sequence.
                    recomposeScope.d = new ContentWrapper(this, dispatchScope, i, 18);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is never read, so even a null Bundle is accepted, and every index, default
        // included, returns the same C_2.a.
        switch (this.index) {
            case 0: return C_2.a;
            case 1: return C_2.a;
            case 2: return C_2.a;
            case 3: return C_2.a;
            case 4: return C_2.a;
            case 5: return C_2.a;
            case 6: return C_2.a;
            case 7: return C_2.a;
            case 8: return C_2.a;
            case 9: return C_2.a;
            case 10: return C_2.a;
            case 11: return C_2.a;
            case 12: return C_2.a;
            case 13: return C_2.a;
            case 14: return C_2.a;
            case 15: return C_2.a;
            case 16: return C_2.a;
            case 17: return C_2.a;
            case 18: return C_2.a;
            case 19: return C_2.a;
            default: return C_2.a;
        }
    }

    @Override
    public final List getArguments() {
        // Every index returns the shared CollectionDefaults.EMPTY, which fits argsFrom reading
        // nothing from the bundle.
        switch (this.index) {
            case 0: return CollectionDefaults.EMPTY;
            case 1: return CollectionDefaults.EMPTY;
            case 2: return CollectionDefaults.EMPTY;
            case 3: return CollectionDefaults.EMPTY;
            case 4: return CollectionDefaults.EMPTY;
            case 5: return CollectionDefaults.EMPTY;
            case 6: return CollectionDefaults.EMPTY;
            case 7: return CollectionDefaults.EMPTY;
            case 8: return CollectionDefaults.EMPTY;
            case 9: return CollectionDefaults.EMPTY;
            case 10: return CollectionDefaults.EMPTY;
            case 11: return CollectionDefaults.EMPTY;
            case 12: return CollectionDefaults.EMPTY;
            case 13: return CollectionDefaults.EMPTY;
            case 14: return CollectionDefaults.EMPTY;
            case 15: return CollectionDefaults.EMPTY;
            case 16: return CollectionDefaults.EMPTY;
            case 17: return CollectionDefaults.EMPTY;
            case 18: return CollectionDefaults.EMPTY;
            case 19: return CollectionDefaults.EMPTY;
            default: return CollectionDefaults.EMPTY;
        }
    }

    @Override
    public final String getBaseRoute() {
        // Maps the index to a snake_case route string, distinct for each of the twenty-one values;
        // getRoute returns the same string for each index, so editing one without the other makes
        // them disagree.
        switch (this.index) {
            case 0: return "about_screen";
            case 1: return "app_theme_screen";
            case 2: return "appearance_screen";
            case 3: return "blacklist_screen";
            case 4: return "changelog_screen";
            case 5: return "developer_screen";
            case 6: return "explore_repositories_screen";
            case 7: return "home_screen";
            case 8: return "log_screen";
            case 9: return "main_screen";
            // modules_screen2 belongs to index 10 and modules_screen to index 11, which keeps the
            // two routes distinct.
            case 10: return "modules_screen2";
            case 11: return "modules_screen";
            case 12: return "other_screen";
            case 13: return "repositories_screen";
            case 14: return "search_screen";
            case 15: return "security_screen";
            case 16: return "settings_screen";
            case 17: return "super_user_screen";
            case 18: return "terminal_screen";
            case 19: return "thank_you_screen";
            default: return "updates_screen";
        }
    }

    @Override
    public final List getDeepLinks() {
        // No destination declares a deep link: every index, default included, yields
        // CollectionDefaults.EMPTY.
        switch (this.index) {
            case 0: return CollectionDefaults.EMPTY;
            case 1: return CollectionDefaults.EMPTY;
            case 2: return CollectionDefaults.EMPTY;
            case 3: return CollectionDefaults.EMPTY;
            case 4: return CollectionDefaults.EMPTY;
            case 5: return CollectionDefaults.EMPTY;
            case 6: return CollectionDefaults.EMPTY;
            case 7: return CollectionDefaults.EMPTY;
            case 8: return CollectionDefaults.EMPTY;
            case 9: return CollectionDefaults.EMPTY;
            case 10: return CollectionDefaults.EMPTY;
            case 11: return CollectionDefaults.EMPTY;
            case 12: return CollectionDefaults.EMPTY;
            case 13: return CollectionDefaults.EMPTY;
            case 14: return CollectionDefaults.EMPTY;
            case 15: return CollectionDefaults.EMPTY;
            case 16: return CollectionDefaults.EMPTY;
            case 17: return CollectionDefaults.EMPTY;
            case 18: return CollectionDefaults.EMPTY;
            case 19: return CollectionDefaults.EMPTY;
            default: return CollectionDefaults.EMPTY;
        }
    }

    @Override
    public final String getRoute() {
        // Mirrors getBaseRoute case by case; for example index 14 gives search_screen from both.
        switch (this.index) {
            case 0: return "about_screen";
            case 1: return "app_theme_screen";
            case 2: return "appearance_screen";
            case 3: return "blacklist_screen";
            case 4: return "changelog_screen";
            case 5: return "developer_screen";
            case 6: return "explore_repositories_screen";
            case 7: return "home_screen";
            case 8: return "log_screen";
            case 9: return "main_screen";
            case 10: return "modules_screen2";
            case 11: return "modules_screen";
            case 12: return "other_screen";
            case 13: return "repositories_screen";
            case 14: return "search_screen";
            case 15: return "security_screen";
            case 16: return "settings_screen";
            case 17: return "super_user_screen";
            case 18: return "terminal_screen";
            case 19: return "thank_you_screen";
            default: return "updates_screen";
        }
    }

    @Override
    public final B6.g_2 invoke(Object obj) {
        // The cast throws ClassCastException when obj is not a C_2, before the switch runs; a null
        // obj passes the cast.
        C_2 unit = (C_2) obj;
        // Every branch returns this destination itself, so invoke yields the same shared instance
        // whatever the index or argument.
        switch (this.index) {
            case 0: return this;
            case 1: return this;
            case 2: return this;
            case 3: return this;
            case 4: return this;
            case 5: return this;
            case 6: return this;
            case 7: return this;
            case 8: return this;
            case 9: return this;
            case 10: return this;
            case 11: return this;
            case 12: return this;
            case 13: return this;
            case 14: return this;
            case 15: return this;
            case 16: return this;
            case 17: return this;
            case 18: return this;
            case 19: return this;
            default: return this;
        }
    }
}
