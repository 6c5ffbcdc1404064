/*
 * Three-argument callback that draws a settings screen and two of its sections, chosen by index.
 * Index 2, the default branch, renders four titled cards; the last two hold new SectionLambda
 * instances with index 0 and index 1, sharing all of this instance's fields. Index 0 shows a
 * toggle for RepositoryService.isActive and a radio dialog for repositoryInterval. Index 1 does
 * the same for ModuleService.isActive and moduleInterval, gated on provider state. Every branch
 * checks the changed flags first and may skip drawing.
 */
package app.service2;

import H8.z_2;

import R.j3_2;

import V.T_2;
import V.g0_2;
import V.k_2;
import V.o_2;

import android.content.Context;

import changelog.ChangelogLambda;

import com.garnolio.mmrl.service.ModuleService;
import com.garnolio.mmrl.service.ProviderService;
import com.garnolio.mmrl.service.RepositoryService;

import b8.RadioComponents;
import b8.UiHelpersKt;

import d0.b_2;
import d0.c_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.NavigateLambda;
import lambdas.ScreenLambda;

import ui.layout.WeightedLayoutModifier;

import preferences.UserPreferences;

import support.ServiceSupport;

import app.ui.compose2.SnackbarLaunchLambda;

import u7.F_2;

import app.util.SwitchComponents;

import app.cache.jobs.WindowInfo;

public final class SectionLambda implements Function3 {
    public final int index;
    public final z_2 repository;
    public final List modules;
    public final Context context;
    public final j3_2 prefs;
    public final WindowInfo navigator;
    public final UserPreferences settings;

    /**
     * Parameter order alone picks the variant: this order sets index 0, the repository section
     * drawn inside the third card.
     */
    public SectionLambda(UserPreferences settings, List modules, WindowInfo navigator,
                         z_2 repository, Context context, j3_2 prefs) {
        this.index = 0;
        this.settings = settings;
        this.modules = modules;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.prefs = prefs;
    }

    /**
     * This order sets index 2, the full four-card screen, which is the only variant that creates
     * further SectionLambda instances.
     */
    public SectionLambda(Context context, UserPreferences settings, WindowInfo navigator,
                         List modules, z_2 repository, j3_2 prefs) {
        this.index = 2;
        this.context = context;
        this.settings = settings;
        this.navigator = navigator;
        this.modules = modules;
        this.repository = repository;
        this.prefs = prefs;
    }

    /**
     * This order sets index 1, the module section drawn inside the fourth card.
     */
    public SectionLambda(WindowInfo navigator, UserPreferences settings, List modules,
                         z_2 repository, Context context, j3_2 prefs) {
        this.index = 1;
        this.navigator = navigator;
        this.settings = settings;
        this.modules = modules;
        this.repository = repository;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared by identity with composer.H() in cases 0 and 1 to decide whether a new
        // NavigateLambda is needed.
        T_2 empty = k_2.a;
        WindowInfo navigator = this.navigator;
        UserPreferences settings = this.settings;
        switch (this.index) {
        case 0: {
            WeightedLayoutModifier weightedLayoutModifier = (WeightedLayoutModifier) obj;
            o_2 composer = (o_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(weightedLayoutModifier, "$this$Section");
            // An empty first-argument field (changed & 14 == 0) becomes 4 when
            // composer.g(weightedLayoutModifier) is true, else 2.
            if ((changed & 14) == 0) {
                changed |= composer.g(weightedLayoutModifier) ? 4 : 2;
            }
            // Skips via composer.N() only when changed & 91 equals 18 and composer.x() is true;
            // for example, changed 18 can skip, while changed 20 (field 4) gives 16 and draws.
            if ((changed & 91) == 18 && composer.x()) {
                composer.N();
            } else {
                g0_2 stateFlow = RepositoryService.isActive;
                // The switch value is the current Boolean in RepositoryService.isActive, unboxed
                // here, so a null value throws NullPointerException.
                boolean service = (Boolean) RepositoryService.isActive.getValue();
                Context context = this.context;
                UserPreferences currentSettings = this.settings;
                z_2 background = this.repository;
                WindowInfo navigatorObj = this.navigator;
                j3_2 preferences = this.prefs;
                // Variant 1 of SnackbarLaunchLambda receives all the shared state and becomes the
                // toggle's action; the thumb content is ItemLambdas index 3.
                SnackbarLaunchLambda action = new SnackbarLaunchLambda(background, context, currentSettings, navigatorObj, preferences, 1);
                b_2 thumb = ItemComposables.switchItemCContent;
                // Forwards only the first-argument field plus 196608, and the same value is reused
                // for the radio dialog below.
                int finalChanged = (changed & 14) | 196608;
                SwitchComponents.ToggleSwitch(weightedLayoutModifier, service, false, action, null, thumb, composer, finalChanged, 10);
                Long delay = settings.repositoryInterval;
                // Between composer.T(1643501761) and composer.p(false), NavigateLambda(navigator,
                // 2) is created and handed to composer.e0 only when composer.g(navigator) is true
                // or composer.H() returned the empty marker; otherwise the object from H is
                // reused.
                composer.T(1643501761);
                boolean prefs = composer.g(navigator);
                Object transaction = composer.H();
                if (prefs || (transaction == empty)) {
                    transaction = new NavigateLambda(navigator, 2);
                    composer.e0(transaction);
                }
                Function1 updateFilter = (Function1) transaction;
                composer.p(false);
                // Item content is DialogItemLambda index 0, which formats repositoryInterval,
                // wrapped by c_2.d under a fixed key.
                b_2 title = c_2.d(-1923238619, new DialogItemLambda(settings, 0), composer);
                // Passes false where case 1 passes the service-and-provider flag, and a trailing 2
                // where case 1 passes 0.
                RadioComponents.RadioDialogItem(weightedLayoutModifier, delay, false, this.modules, updateFilter, title, composer, finalChanged, 2);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            WeightedLayoutModifier weightedLayoutModifier = (WeightedLayoutModifier) obj;
            o_2 composer = (o_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(weightedLayoutModifier, "$this$Section");
            if ((changed & 14) == 0) {
                changed |= composer.g(weightedLayoutModifier) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.x()) {
                composer.N();
            } else {
                g0_2 service = ModuleService.isActive;
                boolean source = (Boolean) service.getValue();
                // ServiceSupport.isSupported() is tested first, so ProviderService.isActive is
                // read only when support is present.
                boolean source0 = ServiceSupport.isSupported()
                        && (Boolean) ProviderService.isActive.getValue();
                Context preferences = this.context;
                UserPreferences listener = this.settings;
                z_2 service1 = this.repository;
                WindowInfo section = this.navigator;
                j3_2 preferences0 = this.prefs;
                // Variant 2 of SnackbarLaunchLambda, with thumb content from ItemLambdas index 4.
                SnackbarLaunchLambda action = new SnackbarLaunchLambda(service1, preferences, listener, section, preferences0, 2);
                b_2 thumb = ItemComposables.switchItemDContent;
                int finalChanged = (changed & 14) | 196608;
                // Unlike case 0, the third argument here is the provider check, and the trailing
                // value is 8 instead of 10.
                SwitchComponents.ToggleSwitch(weightedLayoutModifier, source,
                        source0, action, null, thumb, composer, finalChanged, 8);
                Long delay = settings.moduleInterval;
                // the dialog is enabled only while the module service runs and the provider is active
                boolean updateFilter = ServiceSupport.isSupported() && (Boolean) service.getValue()
                        && (Boolean) ProviderService.isActive.getValue();
                // Same cached-callback step as case 0, with its own key and NavigateLambda variant
                // 3.
                composer.T(1643565316);
                boolean prefs = composer.g(navigator);
                Object transaction = composer.H();
                if (prefs || (transaction == empty)) {
                    transaction = new NavigateLambda(navigator, 3);
                    composer.e0(transaction);
                }
                Function1 state = (Function1) transaction;
                composer.p(false);
                // DialogItemLambda index 1 formats moduleInterval.
                b_2 updateState = c_2.d(557935974, new DialogItemLambda(settings, 1), composer);
                RadioComponents.RadioDialogItem(weightedLayoutModifier, delay, updateFilter, this.modules,
                        state, updateState, composer, finalChanged, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            WeightedLayoutModifier weightedLayoutModifier = (WeightedLayoutModifier) obj;
            o_2 composer = (o_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The null check names the receiver $this$SettingsScaffold, whereas cases 0 and 1 name
            // $this$Section.
            Intrinsics.checkNotNullParameter(weightedLayoutModifier, "$this$SettingsScaffold");
            if ((changed & 14) == 0) {
                changed |= composer.g(weightedLayoutModifier) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.x()) {
                composer.N();
            } else {
                Context context = this.context;
                // The first card has no title and holds ChangelogLambda variant 1.
                b_2 heading = c_2.d(646193257,
                        new ChangelogLambda(context, 1), composer);
                // Shared flags for all four cards: the first-argument field plus 3072.
                int prefs = (changed & 14) | 3072;
                // The untitled card passes a trailing 3, and the three titled cards pass 2.
                UiHelpersKt.TitledCard(weightedLayoutModifier, null, false, heading, composer, prefs, 3);
                String title = F_2.e0(2131755554, composer);
                b_2 updateState = c_2.d(2080373152,
                        new ScreenLambda(settings, navigator, 11), composer);
                UiHelpersKt.TitledCard(weightedLayoutModifier, title, false, updateState, composer, prefs, 2);
                String content = F_2.e0(2131755451, composer);
                List state = this.modules;
                Context filter = this.context;
                j3_2 transaction = this.prefs;
                UserPreferences update = this.settings;
                WindowInfo resolver = this.navigator;
                z_2 dispatcher = this.repository;
                b_2 appName = c_2.d(266580449,
                        new SectionLambda(update, state, resolver, dispatcher, filter, transaction),
                        composer);
                UiHelpersKt.TitledCard(weightedLayoutModifier, content, false, appName, composer, prefs, 2);
                String installState = F_2.e0(2131755449, composer);
                Context action = this.context;
                j3_2 launchLambda = this.prefs;
                WindowInfo manager = this.navigator;
                UserPreferences screen = this.settings;
                z_2 navigate = this.repository;
                b_2 source = c_2.d(-1547212254,
                        new SectionLambda(manager, screen, state, navigate, action, launchLambda),
                        composer);
                UiHelpersKt.TitledCard(weightedLayoutModifier, installState, false, source, composer, prefs, 2);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
