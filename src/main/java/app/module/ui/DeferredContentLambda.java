/*
 * Packs the arguments of one of three composable calls into a single object, so the call can be
 * replayed later as a Function2 of a composer and changed flags. Each constructor fixes kind and
 * stores its arguments into the same Object fields, whose meaning depends on kind. invoke switches
 * on kind, casts the fields back and forwards them along with a flag value built by V.b_2.C.
 * Because every field is final, an instance always replays the same call with the same arguments.
 */
package app.module.ui;

import B6.PanelConfig;

import T4.DismissAction;

import V.ComposerImpl;

import Z6.Unit;

import d2.SelectionCallback;

import h0.Modifier;

import java.util.List;

import n6.ModuleRenderer;

import n7.Function0;
import n7.Function2;
import n7.k_2;

import o6.Actions;

import o7.Intrinsics;

public final class DeferredContentLambda implements Function2 {
    /**
     * This is 0, 1 or 2, depending on the constructor used. invoke sends 0 to a7.o_2.g, 1 to
     * ModuleRenderer.a, and any other value to U9.ItemComponents.c.
     */
    public final int kind;

    /**
     * The slots from text through extra are shared. For kind 1, subtitle holds the ModuleRenderer
     * and label holds the Modifier. For kind 2 they hold content blocks and actions. The casts in
     * invoke must match the layout each constructor uses.
     */
    public final Object text;

    public final Object subtitle;

    public final Object icon;

    public final Object items;

    public final Object onClick;

    public final Object label;

    /**
     * For kinds 1 and 2 this value is or-ed with 1 and passed through V.b_2.C. Kind 0 forwards it
     * as a plain argument and passes V.b_2.C(1) as the flags instead.
     */
    public final int changed;

    public final Z6.e_2 extra;

    public DeferredContentLambda(String text, String subtitle, Integer icon, List items, String label, Function0 onClick, int changed, DismissAction extra, int defaults) {
        this.kind = 0;
        this.text = text;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.items = items;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * items holds onConfirm, and invoke checks it for null before the call.
     */
    public DeferredContentLambda(d0.b_2 firstContent, d0.b_2 secondContent, d0.b_2 thirdContent, d0.b_2 fourthContent, Function0 firstAction, Function0 onConfirm, Function0 lastAction, int changed) {
        this.kind = 2;
        this.text = firstContent;
        this.subtitle = secondContent;
        this.label = thirdContent;
        this.icon = fourthContent;
        this.onClick = firstAction;
        this.items = onConfirm;
        this.extra = lastAction;
        this.changed = changed;
    }

    /**
     * Here the renderer goes into subtitle and the text into text, so the slot order differs from
     * the kind-0 constructor.
     */
    public DeferredContentLambda(ModuleRenderer moduleRenderer, Modifier modifier, String text, PanelConfig panelConfig, Actions actions, SelectionCallback selectionCallback, k_2 resolveTarget, int changed) {
        this.kind = 1;
        this.subtitle = moduleRenderer;
        this.label = modifier;
        this.text = text;
        this.icon = panelConfig;
        this.items = actions;
        this.onClick = selectionCallback;
        this.extra = resolveTarget;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                a7.o_2.g((String) this.text, (String) this.subtitle, (Integer) this.icon, (List) this.items, (String) this.label, (Function0) this.onClick, this.changed, (DismissAction) this.extra, composer, V.b_2.C(1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                ((ModuleRenderer) this.subtitle).a((Modifier) this.label, (String) this.text, (PanelConfig) this.icon, (Actions) this.items, (SelectionCallback) this.onClick, (k_2) this.extra, composer2, V.b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // A null onConfirm throws here, so the kind-2 call never starts without it.
                Function0 onConfirm = (Function0) this.items;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                U9.ItemComponents.c((d0.b_2) this.text, (d0.b_2) this.subtitle, (d0.b_2) this.label, (d0.b_2) this.icon, (Function0) this.onClick, onConfirm, (Function0) this.extra, composer3, V.b_2.C(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
