/*
 * Provides the four-argument content callables used by the module scaffold and by navigation. Kind
 * 0 receives the scaffold's AdaptiveLayouts scope and inner padding, records whether they changed,
 * and passes a kind-0 ModuleContentLambda to responsiveContent. That lambda is built from the five
 * stored values plus the padding. Any other kind renders one back-stack entry inside an animated
 * content scope. When the entry is not the transition's current state and the stored flag is
 * false, the entry is replaced by the last equal element of a stored list, or by null. A non-null
 * entry is provided through the stored StateHolder.
 */
package app.module.ui2;

import layout.PaddingValues;

import runtime.Composer;
import runtime.State;
import runtime.MutableState;

import lang.Unit;

import com.garnolio.mmrl.model.online.OnlineModule;
import com.garnolio.mmrl.model.online.VersionItem;

import java.util.List;
import java.util.ListIterator;

import app.ui.adaptive.AdaptiveLayouts;
import animation.AnimatedContentScope;
import config.ScrollConfig;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import navhost.EntryProviders;
import navigation.BackStackEntry;
import saveable.StateHolder;
import app.module.ui.ModuleScreenContent;
import transition.ContentTransition;
import viewmodel.UpdateViewModel;

import functions.Function4;
import settings.InboxSpec;

public final class ModuleScaffoldLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ModuleScaffoldLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AdaptiveLayouts adaptiveLayouts = (AdaptiveLayouts) obj;
                PaddingValues paddingValues = (PaddingValues) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts, "$this$Scaffold");
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Each argument gets its own changed bits only when the caller left them unset: 4
                // or 2 for the scope, 32 or 16 for the padding.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(adaptiveLayouts) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(paddingValues) ? 32 : 16;
                }
                // The body is skipped only when the changed bits masked with 731 equal 146 and the
                // composer allows skipping.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    // The forwarded flags are ((changed << 3) & 112) | 6. For example, changed 4
                    // gives 32 & 112 = 32, then 38; changed 32 gives 256 & 112 = 0, then 6.
                    adaptiveLayouts.responsiveContent(ComposableLambdas.composableLambda(1255333973, new ModuleContentLambda((ScrollConfig) this.first, (InboxSpec) this.second, (OnlineModule) this.third, paddingValues, (VersionItem) this.fourth, (UpdateViewModel) this.fifth, 0), composer), composer, ((changed << 3) & 112) | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // isCurrent is true when the transition's current state value equals the entry
                // stored in second.
                boolean isCurrent = Intrinsics.areEqual(((ContentTransition) this.first).state.getValue(), (BackStackEntry) this.second);
                // The lookup runs only when the fourth field's flag is false and the entry is not
                // current; otherwise the entry is used as given.
                if (!(Boolean) ((MutableState) this.fourth).getValue() && !isCurrent) {
                    // take the last matching entry of the list, or null when there is none
                    List entries = (List) ((State) this.fifth).getValue();
                    // The iterator starts at size, so the list is walked from its end. For [A, B,
                    // A] and entry A, the element at index 2 is returned; for an entry absent from
                    // the list the result is null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (BackStackEntry) candidate;
                        break;
                    }
                }
                // A null entry still opens and closes a replaceable group, under a different key,
                // and shows nothing.
                if (entry == null) {
                    composer2.startReplaceableGroup(105930796);
                } else {
                    composer2.startReplaceableGroup(-1520603531);
                    // The entry's content is a kind-18 ModuleScreenContent holding the entry and
                    // the animated scope. It is provided through the StateHolder in third.
                    ComposableLambda entryContent = ComposableLambdas.composableLambda(-1263531443, new ModuleScreenContent(18, entry, contentScope), composer2);
                    EntryProviders.provide(entry, (StateHolder) this.third, entryContent, composer2, 384);
                }
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
