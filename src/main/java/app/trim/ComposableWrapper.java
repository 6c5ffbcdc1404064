/*
 * Captures three arguments, a flags int and a caseIndex, and on invoke makes one of six composable
 * calls chosen by caseIndex. Each call passes firstArg, secondArg and thirdArg in that order,
 * followed by invoke's first argument cast to V.o_2. Every branch requires invoke's second
 * argument to be an Integer but never uses its value. The dedicated constructor fixes case 0 for
 * BadgeLayout.CountBadge, and the general one takes caseIndex from the caller, who must supply
 * matching types.
 */
package app.trim;

import A.PaddingValues;

import C.D_2;

import Z6.Unit;

import h0.Modifier;

import ui.layout.WeightedLayoutModifier;

import app.card.CardScope;

import n7.Function0;

import n7.Function1;

import n7.Function2;

import o7.Intrinsics;

import app.compose.util.RelativeLayouts;

import app.ui.util.ComposeUtils;

import badge.BadgeLayout;

import downloads.DownloadPathUi;

import lists.ListScreen;

import com.garnolio.mmrl.platform.ksu.Profile;

import java.util.List;

public final class ComposableWrapper implements Function2 {
    /**
     * Values 0 to 4 pick their own branch. Any other value, for example 5, runs the default branch
     * and calls RelativeLayouts.Relative.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Case 0 hands this value over unchanged as CountBadge's last argument. All other branches
     * pass changedFlags | 1 through V.b_2.C.
     */
    public final int changedFlags;

    /**
     * Fixes caseIndex 0. The Integer count is passed on without going through Intrinsics.f, so it
     * reaches CountBadge even when null.
     */
    public ComposableWrapper(Modifier firstArg, Integer secondArg, d0.b_2 thirdArg, int extra, int changedFlags) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks caseIndex. A stored value whose type does not match that branch's casts
     * causes a ClassCastException on invoke.
     */
    public ComposableWrapper(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    // Restarts the composable that captured these arguments
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                d0.b_2 content = (d0.b_2) this.thirdArg;
                // CountBadge gets V.b_2.C(385), a constant unrelated to changedFlags, in the usual
                // flags slot. changedFlags goes separately as the final argument.
                int updatedFlags = V.b_2.C(385);
                Integer count = (Integer) this.secondArg;
                int flags = this.changedFlags;
                BadgeLayout.CountBadge((Modifier) this.firstArg, count, content, composer, updatedFlags, flags);
                return Unit.a;
            case 1:
                V.o_2 composer2 = (V.o_2) first;
                ((Integer) second).intValue();
                WeightedLayoutModifier scope = (WeightedLayoutModifier) this.firstArg;
                Intrinsics.f(scope, "$this_SELinuxPanel");
                Profile profile = (Profile) this.secondArg;
                Intrinsics.f(profile, "$profile");
                Function2 onSELinuxChange = (Function2) this.thirdArg;
                Intrinsics.f(onSELinuxChange, "$onSELinuxChange");
                ComposeUtils.SELinuxPanel(scope, profile, onSELinuxChange, composer2, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 2:
                V.o_2 composer3 = (V.o_2) first;
                ((Integer) second).intValue();
                PaddingValues innerPadding = (PaddingValues) this.firstArg;
                Intrinsics.f(innerPadding, "$innerPadding");
                List list = (List) this.secondArg;
                Intrinsics.f(list, "$list");
                D_2 state = (D_2) this.thirdArg;
                Intrinsics.f(state, "$state");
                ListScreen.ListContent(innerPadding, list, state, composer3, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 3:
                V.o_2 composer4 = (V.o_2) first;
                ((Integer) second).intValue();
                String path = (String) this.firstArg;
                Intrinsics.f(path, "$path");
                Function0 onClose = (Function0) this.secondArg;
                Intrinsics.f(onClose, "$onClose");
                Function1 onConfirm = (Function1) this.thirdArg;
                Intrinsics.f(onConfirm, "$onConfirm");
                DownloadPathUi.PathEditDialog(path, onClose, onConfirm, composer4, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 4:
                V.o_2 composer5 = (V.o_2) first;
                ((Integer) second).intValue();
                WeightedLayoutModifier scope2 = (WeightedLayoutModifier) this.firstArg;
                Intrinsics.f(scope2, "$this_DownloadPathItem");
                String downloadPath = (String) this.secondArg;
                Intrinsics.f(downloadPath, "$downloadPath");
                Function1 onChange = (Function1) this.thirdArg;
                Intrinsics.f(onChange, "$onChange");
                DownloadPathUi.DownloadPathItem(scope2, downloadPath, onChange, composer5, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            default:
                V.o_2 composer6 = (V.o_2) first;
                ((Integer) second).getClass();
                CardScope scope3 = (CardScope) this.firstArg;
                Intrinsics.f(scope3, "$this_Relative");
                // Only the scope goes through Intrinsics.f here. secondArg is cast to h0.o_2 and
                // thirdArg to d0.b_2 and passed on as they are.
                d0.b_2 content2 = (d0.b_2) this.thirdArg;
                int updatedFlags2 = V.b_2.C(this.changedFlags | 1);
                RelativeLayouts.Relative(scope3, (h0.o_2) this.secondArg, content2, composer6, updatedFlags2);
                return Unit.a;
        }
    }
}
