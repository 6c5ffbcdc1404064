/*
 * Acts as a stateless two-argument function whose behaviour is fixed by caseIndex, covering
 * several unrelated shapes. Cases 0, 12 and 13 map an index and an item to a value. Cases 1 to 4,
 * 6 to 8, 28 and the default branch take an accumulator and a d7.f_2 element and return the next
 * accumulator, the form needed for folding elements one at a time. The remaining cases cast the
 * first argument to V.o_2 and call a parameterless composable with V.b_2.C(1).
 */
package app.trim;

import Z6.Unit;

import com.garnolio.mmrl.model.online.ExploreRepositoryMember;

import n7.Function2;

import o7.Intrinsics;

import app.util2.UiUtils;

import app.ui.helpers.UiHelpers;

import app.changelog.ComposeContent;

import app.compose.helpers.CompositionUtils;

import app.ui.util.ComposeUtils;

import app.util.SwitchComponents;

import badge.BadgeLayout;

import dialogs.DialogHelper;

import lists.ListScreen;

import modules.ModuleHeaders;

import output.OutputBlock;

import panels.PanelPreviews;

import previews.ScreenPreviews;

import widgets.WidgetPreviews;

public final class ComposeFunctionRouter implements Function2 {
    /**
     * The only field. No branch writes instance state, so the result depends only on caseIndex and
     * invoke's arguments.
     */
    public final int caseIndex;

    public ComposeFunctionRouter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ComposeFunctionRouter(int arg, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // Key string from index and block hash: index 3 with hashCode 42 gives "3_42". Two
                // blocks with equal hashes at the same index produce the same string.
                // LazyListBuilder builds a case-0 instance as its keyFactory.
                int intValue = (Integer) first;
                OutputBlock block = (OutputBlock) second;
                Intrinsics.f(block, "block");
                return intValue + "_" + block.hashCode();
            case 1:
                // Returns the incoming Boolean unchanged and ignores the element. booleanValue
                // only unboxes, so a null accumulator throws NullPointerException.
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                d7.f_2 element = (d7.f_2) second;
                return flag;
            case 2:
                // Cases 2 and 3 run identical code: they return the accumulator's w applied to the
                // element.
                return ((d7.h_2) first).w((d7.f_2) second);
            case 3:
                return ((d7.h_2) first).w((d7.f_2) second);
            case 4:
                int intValue2 = (Integer) first;
                d7.f_2 element2 = (d7.f_2) second;
                // Counts elements. Each step returns the previous Integer plus one, so folding
                // three elements from 0 yields 3.
                return intValue2 + 1;
            case 5:
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                // Cases 5, 9 to 11 and 14 to 27 share this shape: second must be an Integer and is
                // unused, and the named composable gets V.b_2.C(1) with the composer.
                UiUtils.showPlaceholder(V.b_2.C(1), composer);
                return Unit.a;
            case 6:
                d7.f_2 element3 = (d7.f_2) second;
                // Elements that are not M8.t_2 leave the accumulator untouched. For an M8.t_2
                // element, a non-Integer or null accumulator counts as 1, so it returns 2. An
                // Integer n other than 0 returns n + 1.
                if (element3 instanceof M8.t_2) {
                    Integer integer;
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                    } else {
                        integer = null;
                    }
                    int intValue3;
                    if (integer != null) {
                        intValue3 = integer;
                    } else {
                        intValue3 = 1;
                    }
                    // An accumulator of 0 is replaced by the element itself. A later M8.t_2
                    // element then sees a non-Integer, treats it as 1 and returns 2.
                    if (intValue3 == 0) {
                        first = element3;
                    } else {
                        first = intValue3 + 1;
                    }
                }
                return first;
            case 7:
                // Keeps the first M8.t_2 seen. Once result is non-null, later elements are
                // ignored, and elements of other types leave a null result null.
                M8.t_2 result = (M8.t_2) first;
                d7.f_2 element4 = (d7.f_2) second;
                if (result == null) {
                    if (element4 instanceof M8.t_2) {
                        result = (M8.t_2) element4;
                    } else {
                        result = null;
                    }
                }
                return result;
            case 8:
                // Appends each M8.t_2 element to holder's parallel arrays. With d at 0, b[0] gets
                // t.c(holder.a), d becomes 1 and c[0] gets the element. The arrays need a slot for
                // every such element, or the store throws ArrayIndexOutOfBoundsException.
                M8.w_2 holder = (M8.w_2) first;
                d7.f_2 element5 = (d7.f_2) second;
                if (element5 instanceof M8.t_2) {
                    M8.t_2 t = (M8.t_2) element5;
                    Object value = t.c(holder.a);
                    int index = holder.d;
                    holder.b[index] = value;
                    holder.d = index + 1;
                    holder.c[index] = t;
                }
                return holder;
            case 9:
                V.o_2 composer2 = (V.o_2) first;
                ((Integer) second).getClass();
                ComposeContent.ContentPreview(V.b_2.C(1), composer2);
                return Unit.a;
            case 10:
                V.o_2 composer3 = (V.o_2) first;
                ((Integer) second).getClass();
                UiHelpers.PreviewScaffold(V.b_2.C(1), composer3);
                return Unit.a;
            case 11:
                V.o_2 composer4 = (V.o_2) first;
                ((Integer) second).getClass();
                ScreenPreviews.ScreenPreview(V.b_2.C(1), composer4);
                return Unit.a;
            case 12:
                ((Integer) first).intValue();
                // Cases 12 and 13 are identical: the index must be an Integer but is ignored, and
                // the member's b field is returned.
                ExploreRepositoryMember member = (ExploreRepositoryMember) second;
                Intrinsics.f(member, "it");
                return member.b;
            case 13:
                ((Integer) first).intValue();
                ExploreRepositoryMember member2 = (ExploreRepositoryMember) second;
                Intrinsics.f(member2, "it");
                return member2.b;
            case 14:
                V.o_2 composer5 = (V.o_2) first;
                ((Integer) second).getClass();
                ModuleHeaders.ModuleHeader(V.b_2.C(1), composer5);
                return Unit.a;
            case 15:
                V.o_2 composer6 = (V.o_2) first;
                ((Integer) second).getClass();
                WidgetPreviews.WidgetPreview(V.b_2.C(1), composer6);
                return Unit.a;
            case 16:
                V.o_2 composer7 = (V.o_2) first;
                ((Integer) second).getClass();
                PanelPreviews.PanelPreview(V.b_2.C(1), composer7);
                return Unit.a;
            case 17:
                V.o_2 composer8 = (V.o_2) first;
                ((Integer) second).getClass();
                CompositionUtils.OnlineModuleContent(V.b_2.C(1), composer8);
                return Unit.a;
            case 18:
                V.o_2 composer9 = (V.o_2) first;
                ((Integer) second).getClass();
                ListScreen.ListScreenPreview(V.b_2.C(1), composer9);
                return Unit.a;
            case 19:
                V.o_2 composer10 = (V.o_2) first;
                ((Integer) second).getClass();
                ComposeUtils.RepoSection(V.b_2.C(1), composer10);
                return Unit.a;
            case 20:
                V.o_2 composer11 = (V.o_2) first;
                ((Integer) second).getClass();
                BadgeLayout.CountBadgePreview(V.b_2.C(1), composer11);
                return Unit.a;
            case 21:
                V.o_2 composer12 = (V.o_2) first;
                ((Integer) second).getClass();
                UiHelpers.ThemedSurfacePreview(V.b_2.C(1), composer12);
                return Unit.a;
            case 22:
                V.o_2 composer13 = (V.o_2) first;
                ((Integer) second).getClass();
                PanelPreviews.PanelListPreview(V.b_2.C(1), composer13);
                return Unit.a;
            case 23:
                V.o_2 composer14 = (V.o_2) first;
                ((Integer) second).getClass();
                ModuleHeaders.RetryButton(V.b_2.C(1), composer14);
                return Unit.a;
            case 24:
                V.o_2 composer15 = (V.o_2) first;
                ((Integer) second).getClass();
                ComposeUtils.Placeholder(V.b_2.C(1), composer15);
                return Unit.a;
            case 25:
                V.o_2 composer16 = (V.o_2) first;
                ((Integer) second).getClass();
                UiHelpers.ChangelogDialog(V.b_2.C(1), composer16);
                return Unit.a;
            case 26:
                V.o_2 composer17 = (V.o_2) first;
                ((Integer) second).getClass();
                SwitchComponents.TitledScreen(V.b_2.C(1), composer17);
                return Unit.a;
            case 27:
                V.o_2 composer18 = (V.o_2) first;
                ((Integer) second).getClass();
                DialogHelper.DialogPreview(V.b_2.C(1), composer18);
                return Unit.a;
            case 28:
                String acc = (String) first;
                d7.f_2 element6 = (d7.f_2) second;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(element6, "element");
                // Joins elements with ", ". Starting from "" and folding A then B gives "A", then
                // "A, B", each element rendered by toString.
                return acc.length() == 0 ? element6.toString() : acc + ", " + element6;
            default:
                // Adds the element to the context, keeping the interceptor outermost
                d7.h_2 acc2 = (d7.h_2) first;
                d7.f_2 element7 = (d7.f_2) second;
                d7.h_2 result2 = element7;
                Intrinsics.f(acc2, "acc");
                Intrinsics.f(result2, "element");
                // The element is combined with acc.t(its key) rather than with acc itself. The
                // result then depends on whether that value equals the empty d7.i_2.j.
                d7.h_2 withoutKey = acc2.t(element7.getKey());
                d7.i_2 empty = d7.i_2.j;
                // When acc.t yields d7.i_2.j, result2 is still the element, and the element alone
                // is returned.
                if (withoutKey != empty) {
                    d7.d_2 interceptorKey = d7.d_2.j;
                    d7.e_2 interceptor = (d7.e_2) withoutKey.G(interceptorKey);
                    // With no value under d7.d_2.j, the element is paired with withoutKey as
                    // d7.b_2(element, withoutKey).
                    if (interceptor == null) {
                        result2 = new d7.b_2(element7, withoutKey);
                    } else {
                        d7.h_2 rest = withoutKey.t(interceptorKey);
                        // With an interceptor present, an empty rest gives d7.b_2(interceptor,
                        // element). Otherwise the element sits inside as d7.b_2(interceptor,
                        // d7.b_2(element, rest)), so the interceptor stays in the outer position
                        // in both shapes.
                        if (rest == empty) {
                            result2 = new d7.b_2(interceptor, result2);
                        } else {
                            result2 = new d7.b_2(interceptor, new d7.b_2(element7, rest));
                        }
                    }
                }
                return result2;
        }
    }
}
