/*
 * Holds two composition locals and two composables for a terminal screen. renderItem picks a
 * renderer by the runtime subtype of an Item. showTerminal reads theme, preference and density
 * locals and keeps several values in composer slots: an items state tied to the terminal, a label
 * style, an int state and a spacing value derived from it. It restarts a StackPopper effect when
 * the item count changes, then hands everything to a TerminalScaffold inside E3_2.a.
 */
package app.trim;

import A.L_2;

import C.D_2;

import H0.x0_2;

import R.E3_2;
import R.O3_2;
import R.P3_2;
import R.k0_2;

import R0.M_2;

import V.W0_2;
import V.X0_2;
import V.d0_2;
import V.q0_2;

import androidx.compose.material3.ColorScheme;

import console.Terminal;

import app.dispatch2.TaskDispatcher;

import divider.DividerRenderer;

import header.HeaderRenderer;

import items.Divider;
import items.Header;
import items.Item;
import items.Section;
import items.Toggle;

import locals.PreferencesLocal;

import prefs.UserPreferences;

import app.scrollbar.ComposeLambda;

import section.SectionRenderer;

import toggle.ToggleRenderer;

public abstract class TerminalScreenKt {
    /**
     * Each local defaults to a DefaultColorLambda, kind 0 here and kind 1 below.
     * TerminalItemContent overrides ContentColorLocal with the spacing and ContainerColorLocal
     * with the terminal.
     */
    public static final X0_2 ContentColorLocal = new X0_2(new DefaultColorLambda(0));
    public static final X0_2 ContainerColorLocal = new X0_2(new DefaultColorLambda(1));

    /**
     * The early-exit check ORs 4 or 2, from composer.g(item), into the caller's flags before
     * masking.
     */
    public static final void renderItem(Item item, V.o_2 composer, int changed) {
        composer.V(-335437146);
        if ((((composer.g(item) ? 4 : 2) | changed) & 11) == 2 && composer.x()) {
            composer.N();
        } else if (item instanceof Section) {
            composer.T(-817153249);
            SectionRenderer.render((Section) item, composer, 0);
            composer.p(false);
        } else if (item instanceof Divider) {
            composer.T(-817151783);
            DividerRenderer.render((Divider) item, composer, 0);
            composer.p(false);
        } else if (item instanceof Toggle) {
            composer.T(-817150503);
            ToggleRenderer.render((Toggle) item, composer, 0);
            composer.p(false);
        } else if (item instanceof Header) {
            composer.T(-817149190);
            HeaderRenderer.render((Header) item, composer, 0);
            composer.p(false);
        } else {
            composer.T(-817154361);
            composer.p(false);
            // Any other subtype closes its group and then throws, so the scope update below is
            // never reached for it.
            throw new D6.t_2(0);
        }
        // With a non-null scope, its d field gets a ComposeLambda over changed and item, and a
        // null scope stores nothing.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 4, item);
        }
    }

    public static final void showTerminal(h0.r_2 modifier, A.q0_2 paddingValues, Terminal terminal, D_2 terminalState, V.o_2 composer, int changed) {
        // Both arguments go through o7.k_2.f, each with its own name, before any composer work
        // starts.
        o7.k_2.f(terminal, "terminal");
        o7.k_2.f(terminalState, "state");
        composer.V(2138953447);
        M_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).l;
        X0_2 colorSchemeLocal = k0_2.a;
        // textStyle copies the l style from P3_2.a, swapping in the scheme's onSurfaceVariant
        // color and V0.s_2.d.
        M_2 textStyle = M_2.a(bodyStyle, ((ColorScheme) composer.k(colorSchemeLocal)).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, V0.s_2.d, 0L, 0L, null, 0L, null, null, 16777182);
        UserPreferences preferences = (UserPreferences) composer.k(PreferencesLocal.value);
        e1.c_2 density = (e1.c_2) composer.k(x0_2.h);
        ColorScheme colorScheme = (ColorScheme) composer.k(colorSchemeLocal);
        composer.T(541214537);
        boolean terminalChanged = composer.g(terminal);
        Object cachedItemsState = composer.H();
        // A new TaskDispatcher-backed state replaces the stored one whenever composer.g(terminal)
        // is true or the slot is empty, so a different terminal gets fresh items state.
        if (terminalChanged || cachedItemsState == V.k_2.a) {
            cachedItemsState = V.b_2.p(new TaskDispatcher(2, terminal));
            composer.e0(cachedItemsState);
        }
        W0_2 itemsState = (W0_2) cachedItemsState;
        composer.p(false);
        composer.T(541217768);
        // labelStyle is rebuilt from textStyle when the caller's flag bits or composer.g checks on
        // textStyle or colorScheme call for it. Otherwise the stored style is reused.
        boolean contentChanged = (((changed & 57344 ^ 24576) > 16384 && composer.g(textStyle)) || (changed & 24576) == 16384) | composer.g(colorScheme);
        Object labelStyleState = composer.H();
        if (contentChanged || labelStyleState == V.k_2.a) {
            labelStyleState = M_2.a(textStyle, colorScheme.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, 0L, null, 0L, null, null, 16777214);
            composer.e0(labelStyleState);
        }
        M_2 labelStyle = (M_2) labelStyleState;
        // The int state starts at 0 and is created only when the slot is empty, because it has no
        // change keys.
        Object paddingStateFactory = L_2.f(541221860, composer, false);
        if (paddingStateFactory == V.k_2.a) {
            paddingStateFactory = new d0_2(0);
            composer.e0(paddingStateFactory);
        }
        d0_2 itemList = (d0_2) paddingStateFactory;
        composer.p(false);
        int size = itemList.e();
        composer.T(541223846);
        // Spacing f is density.w0 applied to itemList.e(), and it is recomputed when that value or
        // the density changes. On the first pass e() is 0, so f is w0(0).
        boolean sizeChanged = composer.e(size) | composer.g(density);
        Object spacingState = composer.H();
        if (sizeChanged || spacingState == V.k_2.a) {
            float dpValue = density.w0(itemList.e());
            spacingState = new e1.f_2(dpValue);
            composer.e0(spacingState);
        }
        float f = ((e1.f_2) spacingState).j;
        composer.p(false);
        // itemCount is the size of the list currently held by itemsState and is read on every
        // pass.
        Integer itemCount = Integer.valueOf(((f0.q_2) itemsState.getValue()).size());
        composer.T(541228042);
        boolean itemsChanged = composer.g(itemsState);
        boolean stateChanged = true;
        // stateChanged is cleared unless the caller's flag bits or composer.g(terminalState) call
        // for it. Together with itemsChanged, it decides whether a new StackPopper replaces the
        // stored one.
        if ((((changed & 7168 ^ 3072) <= 2048 || !composer.g(terminalState)) && (changed & 3072) != 2048)) {
            stateChanged = false;
        }
        boolean effectChanged = itemsChanged | stateChanged;
        Object effectState = composer.H();
        if (effectChanged || effectState == V.k_2.a) {
            effectState = new StackPopper(terminalState, itemsState);
            composer.e0(effectState);
        }
        n7.n_2 effectAction = (n7.n_2) effectState;
        composer.p(false);
        // The effect is restarted whenever the number of items changes.
        V.b_2.f(composer, itemCount, effectAction);
        // The scaffold receives labelStyle through E3_2.a, and every other value, including
        // spacing f, through TerminalScaffold's fields.
        E3_2.a(labelStyle, d0.c_2.d(-302050474, new TerminalScaffold(preferences, modifier, terminalState, paddingValues, itemList, itemsState, terminal, f), composer), composer, 48);
        // With a non-null scope, d gets a ShowTerminalLambda holding the arguments, textStyle and
        // changed.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowTerminalLambda(modifier, paddingValues, terminal, terminalState, textStyle, changed);
        }
    }
}
