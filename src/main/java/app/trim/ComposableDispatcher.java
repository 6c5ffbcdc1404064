/*
 * Holds up to four captured arguments, a flags int and a caseIndex, and on invoke runs one of
 * eight composable calls chosen by caseIndex. Every branch casts invoke's first argument to V.o_2
 * and passes it along as the composer, and requires the second argument to be an Integer whose
 * value is never read. Three constructors fix caseIndex at 6, 0 or 4 for one callee each. The
 * general constructor lets the caller choose caseIndex, so the caller must store values whose
 * runtime types match that branch's casts.
 */
package app.trim;

import A.PaddingValues;

import C.D_2;

import R0.M_2;

import Z6.Unit;

import h0.Modifier;

import ui.layout.WeightedLayoutModifier;

import app.card.CardScope;

import n7.Function0;

import n7.Function1;

import n7.Function2;

import o7.Intrinsics;

import app.ui.util.ComposeUtils;

import app.compose.helpers.CompositionUtils;

import app.util.AppUtils;

import items.ItemComponents;

import positioning.AbsoluteLayouts;

import repos.RepoItem;

import sections.LabeledSections;

import styling.ItemStyle;

import terminal.Terminal;

import com.garnolio.mmrl.platform.ksu.Profile;

import java.util.List;

public final class ComposableDispatcher implements Function2 {
    /**
     * Values 0 to 6 select their own case. Any other value, such as 7, falls to the default
     * branch, which calls AbsoluteLayouts.Absolute.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Stored as given. Most branches OR in 1 and pass the result through V.b_2.C. Case 4 instead
     * passes this value unchanged as a separate trailing argument.
     */
    public final int changedFlags;

    /**
     * Fixes caseIndex 6. Case 6 is the only branch that passes firstArg and secondArg ahead of
     * thirdArg, so the two d0.b_2 values reach AppUtils.ShowSlotLayout in the order given here.
     */
    public ComposableDispatcher(d0.b_2 firstArg, d0.b_2 secondArg, Modifier thirdArg, e1.f_2 fourthArg, int changedFlags) {
        this.caseIndex = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex 0. The Modifier goes into thirdArg because case 0 passes thirdArg as the
     * first argument of TerminalScreenKt.showTerminal.
     */
    public ComposableDispatcher(Modifier thirdArg, PaddingValues firstArg, Terminal secondArg, D_2 fourthArg, M_2 style, int changedFlags) {
        this.caseIndex = 0;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * If a stored value's type does not match the cast in the chosen branch, invoke throws
     * ClassCastException when it runs, not when the object is built.
     */
    public ComposableDispatcher(Object thirdArg, Object firstArg, Object secondArg, Object fourthArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex 4. The Integer in firstArg goes to LabeledSection as its second argument
     * without passing through Intrinsics.f, unlike the label, callback and list.
     */
    public ComposableDispatcher(String thirdArg, Integer firstArg, Function0 secondArg, List fourthArg, int i, int changedFlags) {
        this.caseIndex = 4;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    // Restarts the composable that captured these arguments
    @Override
    public final Object invoke(Object first, Object second) {
        // In every branch the cast of second must succeed. A non-Integer throws
        // ClassCastException, and a null throws NullPointerException at getClass.
        switch (this.caseIndex) {
            case 0:
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                Terminal terminal = (Terminal) this.secondArg;
                Intrinsics.f(terminal, "$terminal");
                D_2 state = (D_2) this.fourthArg;
                Intrinsics.f(state, "$state");
                // Worked example: changedFlags 6 gives 6 | 1 = 7 for V.b_2.C. An odd value such as
                // 5 passes through as 5.
                TerminalScreenKt.showTerminal((Modifier) this.thirdArg, (PaddingValues) this.firstArg, terminal, state, composer, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 1:
                V.o_2 composer2 = (V.o_2) first;
                ((Integer) second).getClass();
                WeightedLayoutModifier scope = (WeightedLayoutModifier) this.thirdArg;
                Intrinsics.f(scope, "$this_RootProfileConfig");
                Profile profile = (Profile) this.secondArg;
                Intrinsics.f(profile, "$profile");
                Function1 onProfileChange = (Function1) this.fourthArg;
                Intrinsics.f(onProfileChange, "$onProfileChange");
                ComposeUtils.RootProfileConfig(scope, (h0.o_2) this.firstArg, profile, onProfileChange, composer2, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 2:
                V.o_2 composer3 = (V.o_2) first;
                ((Integer) second).getClass();
                T2.s_2.c((Modifier) this.thirdArg, (T2.l_2) this.firstArg, (h0.e_2) this.secondArg, (E0.j) this.fourthArg, composer3, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 3:
                V.o_2 composer4 = (V.o_2) first;
                ((Integer) second).getClass();
                RepoItem repo = (RepoItem) this.thirdArg;
                Intrinsics.f(repo, "$repo");
                Function0 onClick = (Function0) this.firstArg;
                Intrinsics.f(onClick, "$onClick");
                Function0 update = (Function0) this.secondArg;
                Intrinsics.f(update, "$update");
                Function0 delete = (Function0) this.fourthArg;
                Intrinsics.f(delete, "$delete");
                CompositionUtils.ModuleItem(repo, onClick, update, delete, composer4, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            case 4:
                V.o_2 composer5 = (V.o_2) first;
                ((Integer) second).getClass();
                String label = (String) this.thirdArg;
                Intrinsics.f(label, "$label");
                Function0 onMoreClick = (Function0) this.secondArg;
                Intrinsics.f(onMoreClick, "$onMoreClick");
                List list = (List) this.fourthArg;
                Intrinsics.f(list, "$list");
                // The constant 4097 is passed through V.b_2.C, and changedFlags follows as its own
                // last argument with bit 0 left as stored.
                LabeledSections.LabeledSection(label, (Integer) this.firstArg, onMoreClick, list, composer5, V.b_2.C(4097), this.changedFlags);
                return Unit.a;
            case 5:
                V.o_2 composer6 = (V.o_2) first;
                ((Integer) second).getClass();
                d0.b_2 firstContent = (d0.b_2) this.firstArg;
                int updatedFlags = V.b_2.C(this.changedFlags | 1);
                d0.b_2 secondContent = (d0.b_2) this.secondArg;
                ItemStyle fourthValue = (ItemStyle) this.fourthArg;
                ItemComponents.TwoSlotItem((Modifier) this.thirdArg, firstContent, secondContent, fourthValue, composer6, updatedFlags);
                return Unit.a;
            case 6:
                V.o_2 composer7 = (V.o_2) first;
                ((Integer) second).getClass();
                d0.b_2 firstContent2 = (d0.b_2) this.firstArg;
                d0.b_2 secondContent2 = (d0.b_2) this.secondArg;
                // firstArg and secondArg come before thirdArg here, unlike every other branch.
                AppUtils.ShowSlotLayout(firstContent2, secondContent2, (Modifier) this.thirdArg, (e1.f_2) this.fourthArg, composer7, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
            // Reached for caseIndex 7 and for any other value outside 0 to 6.
            default:
                V.o_2 composer8 = (V.o_2) first;
                ((Integer) second).getClass();
                CardScope scope2 = (CardScope) this.thirdArg;
                Intrinsics.f(scope2, "$this_Absolute");
                d0.b_2 fourthContent = (d0.b_2) this.fourthArg;
                AbsoluteLayouts.Absolute(scope2, (h0.o_2) this.firstArg, (h0.j) this.secondArg, fourthContent, composer8, V.b_2.C(this.changedFlags | 1));
                return Unit.a;
        }
    }
}
