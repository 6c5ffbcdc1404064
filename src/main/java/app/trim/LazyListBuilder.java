/*
 * Builds the items of a LazyColumn from the f0.q_2 currently held by widthState. It passes the
 * item count to lazyScope.o together with a G0_2 made from a case-0 ComposeFunctionRouter, an
 * IndexAction and a TerminalItemContent wrapped in a d0.b_2. It then calls C.i_2.n with
 * TerminalScreenSingletons.lastItem. The terminal and scale captured here are handed to
 * TerminalItemContent.
 */
package app.trim;

import A.G0_2;

import V.W0_2;

import V.X0_2;

import Z6.Unit;

import n7.Function1;

import o7.Intrinsics;

import terminal.Terminal;

public final class LazyListBuilder implements Function1 {
    public final W0_2 widthState;
    public final Terminal terminal;
    public final float scale;

    public LazyListBuilder(W0_2 widthState, Terminal terminal, float scale) {
        this.widthState = widthState;
        this.terminal = terminal;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object input) {
        C.i_2 lazyScope = (C.i_2) input;
        final W0_2 widthState = this.widthState;
        final Terminal terminal = this.terminal;
        final float scale = this.scale;
        Intrinsics.f(terminal, "$terminal");
        Intrinsics.f(lazyScope, "$this$LazyColumn");
        X0_2 contentColor = TerminalScreenKt.ContentColorLocal;
        // Read once per invoke. The size and all three factories share this same object, so the
        // count given to lazyScope.o matches the list the factories receive.
        f0.q_2 value = (f0.q_2) widthState.getValue();
        ComposeFunctionRouter keyFactory = new ComposeFunctionRouter(0);
        int size = value.size();
        G0_2 itemProvider = new G0_2(2, keyFactory, value);
        IndexAction indexAction = new IndexAction(value, 0);

        TerminalItemContent itemContent = new TerminalItemContent(value, terminal, scale);

        lazyScope.o(size, itemProvider, indexAction, new d0.b_2(itemContent, true, -1091073711));
        C.i_2.n(lazyScope, TerminalScreenSingletons.lastItem);
        return Unit.a;
    }
}
