/*
 * Runs one of many unrelated small no-argument bodies, chosen by the caseIndex set at
 * construction, each reading the captured object and arg that were stored alongside it. The three
 * fields are final, so each instance always runs the same branch on every call to a(). The
 * branches cover removing Android views, passing work to a WorkDatabase, unregistering network
 * callbacks, walking hash table slots, computing selection handle positions and sizing an image.
 * Branches that return nothing break out of the switch and return the shared constant Z6.C_2.a.
 */
package app.dispatch;

import E.s0_2;
import E.t0_2;

import E0.W_2;

import G0.V_2;
import G0.d0_2;
import G0.h0_2;
import G0.w0_2;

import H0.d1_2;
import H0.f1_2;

import J.O0_2;
import J.Q0_2;

import N.b0_2;
import N.c0_2;
import N.x0_2;
import N.z0_2;

import R.A1;
import R.C0_2;
import R.Z2_2;
import R.a3_2;
import R.c3_2;
import R.g3_2;

import V.Y_2;
import V.q0_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

// Body of several merged no-argument lambdas; caseIndex selects which one runs.
public final class LambdaBody extends o7.m_2 implements n7.a_2 {
    /**
     * Cases 0 to 26 have their own branches, and any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts captured and arg to the types it expects, so pairing a caseIndex with
     * objects of other types fails with ClassCastException when a() runs.
     */
    public final Object captured;
    public final Object arg;

    public LambdaBody(int caseIndex, Object captured, Object arg) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Pins the instance to case 13, where captured is an optional function tried first and arg is
     * the fallback entity; block must also be an o7.m_2 or the cast here throws.
     */
    public LambdaBody(n7.a_2 block, h0_2 entity) {
        super(0);
        this.caseIndex = 13;
        this.captured = (o7.m_2) block;
        this.arg = entity;
    }

    /**
     * Dispatches on caseIndex; a branch that breaks returns Z6.C_2.a at the end instead of its own
     * value.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            // Forwards arg to ActionHandler.g for its side effect only.
            case 0 -> {
        ((ActionHandler) captured).g((h0.q_2) arg);
        break;
            }
            case 1 -> {
        // Combines the holder's current value with host.d.f's current value into a t0_2 producer,
        // then wraps host, value and producer in D.i_2; case 3 repeats this pattern with the F
        // types.
        D.h_2 value = (D.h_2) ((V.C_2) captured).getValue();
        D.y_2 host = (D.y_2) arg;
        t7.d_2 innerValue = (t7.d_2) host.d.f.getValue();
        t0_2 producer = new t0_2(innerValue, value);
        return new D.i_2(host, value, producer);
            }
            case 2 -> {
        // Always passes the shared a7.w_2.j instance as the middle constructor argument.
        a7.w_2 empty = a7.w_2.j;
        e0.g_2 item = (e0.g_2) arg;
        e0.j owner = (e0.j) captured;
        return new s0_2(owner, empty, item);
            }
            case 3 -> {
        F.u_2 value = (F.u_2) ((V.C_2) captured).getValue();
        F.e_2 host = (F.e_2) arg;
        t7.d_2 innerValue = (t7.d_2) host.d.f.getValue();
        t0_2 producer = new t0_2(innerValue, value);
        return new F.v_2(host, value, producer);
            }
            case 4 -> {
        d0_2 chain = ((G0.I_2) captured).O;
        // Skips the whole walk when bit 8 is clear in chain.e.m; otherwise each node from chain.d
        // is visited through its n link.
        if ((chain.e.m & 8) != 0) {
            h0.q_2 node = chain.d;
            while (node != null) {
                if ((node.l & 8) != 0) {
                    h0.q_2 current = node;
                    X.e_2 stack = null;
                    // Depth-first walk over one node and any delegated children that carry bit 8,
                    // using current plus a lazily created stack of pending nodes.
                    while (current != null) {
                        if (current instanceof w0_2 pointerNode) {
                            boolean shouldInit = pointerNode.l0();
                            // The same state object is shared across every visited node, so its j
                            // field carries an O0.j from one w0_2 node to the next.
                            o7.x_2 state = (o7.x_2) arg;
                            // When l0() is true, a fresh O0.j with m set replaces state.j; nodes
                            // with l0() false reuse whichever O0.j was stored before them.
                            if (shouldInit) {
                                O0.j ps = new O0.j();
                                state.j = ps;
                                ps.m = true;
                            }
                            if (pointerNode.o0()) {
                                ((O0.j) state.j).l = true;
                            }
                            pointerNode.g((O0.j) state.j);
                        } else if ((current.l & 8) != 0 && current instanceof G0.n_2) {
                            h0.q_2 child = ((G0.n_2) current).y;
                            int i = 0;
                            while (child != null) {
                                if ((child.l & 8) != 0) {
                                    // The first matching child becomes current directly; from the
                                    // second match on, current and each further child are pushed
                                    // onto a stack of initial capacity 16.
                                    if (++i == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            h0.q_2[] array = new h0.q_2[16];
                                            stack = new X.e_2(array);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                                child = child.o;
                            }
                            // Exactly one matching child means current already holds it, so the
                            // loop continues without taking from the stack.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Fetches the next pending node; the inner loop ends once this yields
                        // null.
                        current = G0.f_2.f(stack);
                    }
                }
                node = node.n;
            }
        }
        break;
            }
            case 5 -> {
        n7.k_2 callback = ((G0.t0_2) captured).j.f();
        if (callback != null) {
            G0.P snapshot = (G0.P) arg;
            // getClass() throws NullPointerException if snapshot is null, before the callback is
            // invoked.
            snapshot.getClass();
            callback.invoke(new G0.O_2(snapshot));
        }
        break;
            }
            case 6 -> {
        V_2 measure = (V_2) captured;
        G0.M_2 pass = measure.o;
        // First pass: for each child, the previous order q takes the value of r, and r is reset to
        // Integer.MAX_VALUE as a not-yet-assigned marker.
        pass.h = 0;
        X.e_2 nodes = pass.a.y();
        Object[] items = nodes.j;
        int count = nodes.l;
        for (int i = 0; i < count; i++) {
            V_2 delegate = ((G0.I_2) items[i]).P.q;
            o7.k_2.c(delegate);
            delegate.q = delegate.r;
            delegate.r = Integer.MAX_VALUE;
            if (delegate.s == G0.G_2.InLayoutBlock) {
                delegate.s = G0.G_2.NotUsed;
            }
        }
        G0.M_2 pass2 = measure.o;
        X.e_2 nodes2 = pass2.a.y();
        Object[] items2 = nodes2.j;
        int count2 = nodes2.l;
        // Clears B.d on every child before layout runs, so only children touched during the layout
        // call end up with it set.
        for (int i = 0; i < count2; i++) {
            V_2 delegate = ((G0.I_2) items2[i]).P.q;
            o7.k_2.c(delegate);
            delegate.B.d = false;
        }
        G0.P parentState = measure.t().W;
        G0.I_2 root = pass2.a;
        // While the parent state exists, its q_3 flag is copied onto each child's state only for
        // the duration of the H0().e() call below, and it is reset to false afterwards.
        if (parentState != null) {
            boolean flag = parentState.q_3;
            X.b_2 children = (X.b_2) root.o();
            int size = ((X.e_2) children.k).l;
            for (int i = 0; i < size; i++) {
                G0.P childState = ((G0.I_2) children.get(i)).O.c.W0();
                if (childState != null) {
                    childState.q_3 = flag;
                }
            }
        }
        ((G0.u_2) arg).H0().e();
        if (measure.t().W != null) {
            X.b_2 children = (X.b_2) root.o();
            int size = ((X.e_2) children.k).l;
            for (int i = 0; i < size; i++) {
                G0.P childState = ((G0.I_2) children.get(i)).O.c.W0();
                if (childState != null) {
                    childState.q_3 = false;
                }
            }
        }
        // A child whose r is still MAX_VALUE but differs from q was given no order this pass and
        // gets x0(true); for example q=3 and r=MAX triggers it, while q=MAX and r=MAX does not.
        X.e_2 nodes3 = root.y();
        Object[] items3 = nodes3.j;
        int size3 = nodes3.l;
        for (int i = 0; i < size3; i++) {
            V_2 delegate = ((G0.I_2) items3[i]).P.q;
            o7.k_2.c(delegate);
            int previousOrder = delegate.q;
            int currentOrder = delegate.r;
            if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                delegate.x0(true);
            }
        }
        // Final pass: saves each child's B.d into B.e.
        X.e_2 nodes4 = root.y();
        Object[] items4 = nodes4.j;
        int size4 = nodes4.l;
        for (int i = 0; i < size4; i++) {
            V_2 delegate = ((G0.I_2) items4[i]).P.q;
            o7.k_2.c(delegate);
            G0.J_2 layoutFlags = delegate.B;
            layoutFlags.e = layoutFlags.d;
        }
        break;
            }
            case 7 -> {
        return H0.C_2.d((H0.C_2) captured, (KeyEvent) arg);
            }
            case 8 -> {
        H0.C_2 owner = (H0.C_2) captured;
        ViewGroup group = owner.getAndroidViewsHandler$ui_release();
        View view = (h1.q_2) arg;
        // removeViewInLayout detaches the view without requesting a new layout.
        group.removeViewInLayout(view);
        // The inner remove runs first and its returned value is the key for the outer remove,
        // which clears the mapping in both directions.
        owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                .remove(owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
        view.setImportantForAccessibility(0);
        break;
            }
            case 9 -> {
        d1_2 drag = (d1_2) captured;
        O0.h_2 startHandle = drag.n;
        O0.h_2 endHandle = drag.o;
        Float startOffset = drag.l;
        Float endOffset = drag.m;
        // Each delta is the handle's current value minus the value recorded last time; a missing
        // handle or missing earlier value gives 0, so a change from 10f to 14f gives 4.
        float startDelta = startHandle != null && startOffset != null ? ((Number) ((n7.a_2) startHandle.a).a()).floatValue() - startOffset.floatValue() : 0.0F;
        float endDelta = endHandle != null && endOffset != null ? ((Number) ((n7.a_2) endHandle.a).a()).floatValue() - endOffset.floatValue() : 0.0F;
        // Accessibility bounds and handles are refreshed only when at least one handle moved.
        if (startDelta != 0.0F || endDelta != 0.0F) {
            int id = drag.j;
            H0.K_2 owner = (H0.K_2) arg;
            int nodeId = owner.z(id);
            f1_2 startRecord = (f1_2) owner.s().b(owner.n);
            if (startRecord != null) {
                // An IllegalStateException while computing or setting bounds is swallowed, so the
                // end record and the invalidate still run.
                try {
                    H1.f_2 startInfo = owner.p;
                    if (startInfo != null) {
                        Rect rect = owner.k(startRecord);
                        startInfo.a.setBoundsInScreen(rect);
                    }
                } catch (IllegalStateException ignored) {
                }
            }
            f1_2 endRecord = (f1_2) owner.s().b(owner.o);
            if (endRecord != null) {
                try {
                    H1.f_2 endInfo = owner.q_3;
                    if (endInfo != null) {
                        Rect rect = owner.k(endRecord);
                        endInfo.a.setBoundsInScreen(rect);
                    }
                } catch (IllegalStateException ignored) {
                }
            }
            owner.d.invalidate();
            f1_2 record = (f1_2) owner.s().b(nodeId);
            if (record != null) {
                O0.o_2 semanticsNode = record.a;
                if (semanticsNode != null) {
                    G0.I_2 layoutNode = semanticsNode.c;
                    if (layoutNode != null) {
                        // Stores each present handle under nodeId in the s and t maps before
                        // owner.v is called for the layout node.
                        if (startHandle != null) {
                            owner.s.h(nodeId, startHandle);
                        }
                        if (endHandle != null) {
                            owner.t.h(nodeId, endHandle);
                        }
                        owner.v(layoutNode);
                    }
                }
            }
        }
        // Records the current values for the next run; this happens even when nothing moved, so
        // the first run only sets the baseline.
        if (startHandle != null) {
            drag.l = (Float) ((n7.a_2) startHandle.a).a();
        }
        if (endHandle != null) {
            drag.m = (Float) ((n7.a_2) endHandle.a).a();
        }
        break;
            }
            case 10 -> {
        W0.v_2 newValue = (W0.v_2) captured;
        Y_2 state = (Y_2) arg;
        long currentSelection = ((W0.v_2) state.getValue()).b;
        // The state is written when b differs, or when b matches but c differs; when both match,
        // no write happens.
        if (R0.L_2.a(newValue.b, currentSelection)) {
            R0.L_2 currentComposition = ((W0.v_2) state.getValue()).c;
            if (!o7.k_2.b(newValue.c, currentComposition)) {
                state.setValue(newValue);
            }
        } else {
            state.setValue(newValue);
        }
        break;
            }
            case 11 -> {
        Q0_2 selection = (Q0_2) captured;
        R0.g_2 text;
        // With no selection, or a null result, arg is returned instead.
        if (selection != null) {
            f0.q_2 queue = selection.c;
            if (queue.isEmpty()) {
                text = selection.b;
            } else {
                R0.g_2 base = selection.b;
                // Applies each queued function in order to a builder seeded with the current text,
                // then uses the builder's b as the result; the queue itself is left as is.
                J.t0_2 builder = new J.t0_2(base);
                int i = 0;
                for (int size = queue.size(); i < size; i++) {
                    ((n7.k_2) queue.get(i)).invoke(builder);
                }
                text = builder.b;
            }
            // Caches the computed text back into selection.b.
            selection.b = text;
            if (text != null) {
                return text;
            }
        }
        return (R0.g_2) arg;
            }
            case 12 -> {
        F2.v_2 manager = F2.v_2.c();
        int marker = K2.n_2.b;
        manager.getClass();
        ((K2.g_2) captured).a.unregisterNetworkCallback((K2.e_2) arg);
        break;
            }
            case 13 -> {
        o7.m_2 block = (o7.m_2) captured;
        // The block's result wins when it is non-null; otherwise bounds come from the entity.
        if (block != null) {
            n0.c_2 rect = (n0.c_2) ((n7.a_2) block).a();
            if (rect != null) {
                return rect;
            }
        }
        h0_2 entity = (h0_2) arg;
        Object bounds = null;
        // An entity whose Y0().w_3 is false yields null bounds.
        if (!entity.Y0().w_3) {
            entity = null;
        }
        if (entity != null) {
            bounds = c.y_2.h(0L, b9.e_2.X(entity.l));
        }
        return bounds;
            }
            case 14 -> {
        M2.f_2 tracker = ((L2.c_2) captured).a;
        L2.a_2 listener = (L2.a_2) arg;
        tracker.getClass();
        // Removal and the empty check run under tracker.c's lock, so tracker.d() runs only when
        // this call removed the last listener; removing an absent listener never triggers it.
        synchronized (tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.d();
            }
        }
        break;
            }
            case 15 -> {
        long size = ((e1.l_2) ((Y_2) arg).getValue()).a;
        b0_2 manager = (b0_2) captured;
        N.s_2 selection = manager.e();
        if (selection != null) {
            J.U_2 adjustment = manager.d();
            int index;
            if (adjustment == null) {
                index = -1;
            } else {
                // Maps the enum through the switch table; a null adjustment uses -1 and returns
                // the unspecified offset.
                index = c0_2.$SwitchMap$J$U_2[adjustment.ordinal()];
            }
            switch (index) {
                case -1 -> {
                    // Unspecified offset
                    return new n0.b_2(9205357640488583168L);
                }
                case 1 -> {
                    // Case 1 positions against selection.a and case 2 against selection.b; case 3
                    // throws and any other index throws D6.t_2.
                    return new n0.b_2(N.d0_2.s(manager, size, selection.a));
                }
                case 2 -> {
                    return new n0.b_2(N.d0_2.s(manager, size, selection.b));
                }
                case 3 -> throw new IllegalStateException("SelectionContainer does not support cursor");
                default -> throw new D6.t_2(0);
            }
        } else {
            return new n0.b_2(9205357640488583168L);
        }
            }
            case 16 -> {
        long size = ((e1.l_2) ((Y_2) arg).getValue()).a;
        x0_2 manager = (x0_2) captured;
        n0.b_2 dragPosition = manager.g();
        long position = 9205357640488583168L;
        if (dragPosition != null) {
            J.h0_2 state = manager.d;
            R0.g_2 annotated = null;
            if (state != null) {
                annotated = state.a.a_3;
            }
            // Empty or missing text leaves the unspecified position.
            if (annotated != null && annotated.k.length() != 0) {
                J.U_2 value = (J.U_2) manager.r.getValue();
                int index;
                if (value == null) {
                    index = -1;
                }
                else {
                    index = z0_2.$SwitchMap$J$U_2[value.ordinal()];
                }
                if (index != -1) {
                    long packed;
                    // Indices 1 and 2 take the high 32 bits of manager.k().b, index 3 takes the
                    // low 32 bits, and anything else throws; for 0x0000000500000009 that gives 5
                    // or 9.
                    if (index != 1 && index != 2) {
                        if (index != 3) {
                            throw new D6.t_2(0);
                        }
                        long range = manager.k().b;
                        int rangeConstant = R0.L_2.c;
                        packed = range & 0xFFFFFFFFL;
                    } else {
                        long range = manager.k().b;
                        int rangeConstant = R0.L_2.c;
                        packed = range >> 32;
                    }
                    int offset = (int) packed;
                    J.h0_2 layoutState = manager.d;
                    if (layoutState != null) {
                        O0_2 layout = layoutState.d();
                        if (layout != null) {
                            J.h0_2 textState = manager.d;
                            if (textState != null) {
                                R0.g_2 text = textState.a.a_3;
                                if (text != null) {
                                    // Maps the offset through manager.b.b, then clamps it to [0,
                                    // text length].
                                    int clamped = U9.e_2.G(manager.b.b(offset), 0, text.k.length());
                                    // x is the float held in the high 32 bits of layout.d for the
                                    // drag position.
                                    float x = Float.intBitsToFloat((int) (layout.d(dragPosition.a) >> 32));
                                    R0.J_2 result = layout.a;
                                    R0.p_2 paragraph = result.b;
                                    int line = paragraph.d(clamped);
                                    float x1 = result.e(line);
                                    float x2 = result.f(line);
                                    // Clamps x into the line's span between x1 and x2, in
                                    // whichever order they come.
                                    float clampedX = U9.e_2.F(x, Math.min(x1, x2), Math.max(x1, x2));
                                    // A position is produced only when size equals 0L or x lies
                                    // within half of size's high 32 bits of the clamped x; with 40
                                    // that limit is 20, so x=130 clamped to 100 gives 30 and
                                    // leaves the position unspecified.
                                    if (e1.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                        float top = paragraph.f(line);
                                        // Midpoint between paragraph.f(line) and
                                        // paragraph.b(line).
                                        float center = (paragraph.b(line) - top) / 2 + top;
                                        // Packs clampedX's float bits into the high 32 bits and
                                        // center's into the low 32 bits.
                                        position = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(center) & 0xFFFFFFFFL;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new n0.b_2(position);
            }
            case 17 -> {
        G2.t_2 workManager = (G2.t_2) captured;
        k2.B_2 database = workManager.e;
        o7.k_2.e(database, "workManagerImpl.workDatabase");
        UUID id = (UUID) arg;
        F5.b_2 task = new F5.b_2(7, workManager, id);
        // Hands a task built from workManager and id to database.t; G2.j.b runs only after that
        // call returns.
        database.t(new A6.b_2(25, task));
        WorkDatabase workDatabase = workManager.e;
        List schedulers = workManager.g;
        G2.j.b(workManager.d, workDatabase, schedulers);
        break;
            }
            case 18 -> {
        Z2_2 sheetState = (Z2_2) captured;
        // Launches the A1 action on arg only when sheetState.b.d accepts PartiallyExpanded; TRUE
        // is returned either way.
        if ((Boolean) sheetState.b.d.invoke(a3_2.PartiallyExpanded)) {
            A1 action = new A1(sheetState, null);
            H8.C_2.w((H8.z_2) arg, null, null, action, 3);
        }
        return Boolean.TRUE;
            }
            case 19 -> {
        C0_2 change = (C0_2) arg;
        Object current = change.a;
        g3_2 holder = (g3_2) captured;
        // Work runs only when the holder differs from change.a: c3_2 is applied through change.b,
        // then the handle's c() is called if a handle is present.
        if (!o7.k_2.b(holder, current)) {
            a7.t_2.n0(change.b, new c3_2(holder, 1));
            q0_2 handle = change.c;
            if (handle != null) {
                handle.c();
            }
        }
        break;
            }
            case 20 -> {
        // Visit every occupied slot of the hash table, one metadata word (8 slots) at a time
        q.L_2 table = (q.L_2) captured;
        Object[] elements = table.b;
        long[] metadata = table.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A word that passes this mask check is scanned slot by slot; any other word skips
                // its whole group.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before lastIndex scan 8 slots; at group == lastIndex the expression
                    // gives 7, and the loop stops after that group.
                    int slots = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte below 128 marks the slot as occupied, so its element is
                        // passed to arg.y.
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            Object obj = elements[index];
                            ((V.u_2) arg).y(obj);
                        }
                        // Shifts the next slot's byte into the low 8 bits.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        break;
            }
            case 21 -> {
        // Builds an error message from captured.j and arg.b().
        return "Only found " + ((o7.v_2) captured).j + " digits in a row, but need to parse " + ((W8.k_2) arg).b();
            }
            case 22 -> {
        l6.f_2 info = (l6.f_2) arg;
        e1.c_2 density = info.a;
        long maxSize = ((n0.e_2) info.b.getValue()).a;
        long imageSize = ((n0.e_2) info.c.getValue()).a;
        ((app.ui.compose3.A_2) captured).getClass();
        o7.k_2.f(density, "density");
        long dpSize;
        // A maxSize equal to the constant gives a fixed 180 by 180 result; an imageSize equal to
        // it uses maxSize's d, converted through density, with 180 as the second value.
        if (maxSize == 9205357640488583168L) {
            dpSize = c0.c_2.m(180.0F, 180.0F);
        } else if (imageSize == 9205357640488583168L) {
            dpSize = c0.c_2.m(e1.o_2.c(density.q0(n0.e_2.d(maxSize))), 180.0F);
        }
        else {
            // Otherwise the first value is the smaller d; when the image's d is not smaller, its b
            // is scaled by maxD/imageD, so d=400, b=300 with max d 200 gives 200 and 150.
            float min = Math.min(n0.e_2.d(imageSize), n0.e_2.d(maxSize));
            float height;
            if (n0.e_2.d(imageSize) < n0.e_2.d(maxSize)) {
                height = n0.e_2.b(imageSize);
            } else {
                float imageHeight = n0.e_2.b(imageSize);
                height = n0.e_2.d(maxSize) * imageHeight / n0.e_2.d(imageSize);
            }
            dpSize = c0.c_2.m(e1.o_2.c(density.q0(min)), e1.o_2.c(density.q0(height)));
        }
        // Wraps the packed size computed above in l6.g_2.
        return new l6.g_2(dpSize);
            }
            case 23 -> {
        ((l0.b_2) captured).z.invoke((l0.c_2) arg);
        break;
            }
            case 24 -> {
        // Stores arg.P0() into captured.j.
        m0.m_2 result = ((m0.t_2) arg).P0();
        ((o7.x_2) captured).j = result;
        break;
            }
            case 25 -> {
        ((J8.n_2) captured).p(arg);
        break;
            }
            case 26 -> {
        u.p_2 node = (u.p_2) captured;
        o0.K_2 shape = node.A;
        G0.K_2 scope = (G0.K_2) arg;
        // Recomputes node.F from node.A using the scope's j.c(), its layout direction and the
        // scope.
        node.F = shape.q(scope.j.c(), scope.getLayoutDirection(), scope);
        break;
            }
            default -> {
        V.z_2 key = W_2.a;
        // Reads the value for key W_2.a through arg and stores it in captured.j.
        Object current = G0.f_2.i((u.K_2) arg, key);
        ((o7.x_2) captured).j = current;
        break;
            }
        }
        // Returned by every branch that breaks instead of returning its own value.
        return Z6.C_2.a;
    }
}
