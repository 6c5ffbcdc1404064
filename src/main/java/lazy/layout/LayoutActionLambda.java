/*
 * Runs one of twelve zero-argument bodies from a(), chosen by caseIndex: cases 0 to 10, with any
 * other value going to the default body. Each body casts the three captured objects first, second
 * and third to the types that case expects, so a mismatched capture fails with ClassCastException
 * only when a() runs, not at construction. A body either builds and returns a new object, returns
 * a plain value such as Boolean.TRUE or null, or performs side effects and returns Z6.C_2.a. Every
 * Throwable raised by a body, checked or not, leaves a() unchanged through rethrow.
 */
package lazy.layout;

import A.L_2;

import E.t0_2;

import G0.h0_2;

import H0.j1_2;

import H8.n0_2;

import J.Q0_2;

import N.x0_2;

import R.Z2_2;
import R.a3_2;
import R.u1;
import R.v1_2;
import R.z1;

import V.B0_2;
import V.X_2;
import V.Y_2;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * The three captures never change after construction, but their types depend entirely on
 * caseIndex, so the same field holds a different kind of object in each case.
 */
public final class LayoutActionLambda extends o7.m_2 implements n7.a_2 {
    /** Selects which body {@link #a()} runs. */
    public final int caseIndex;
    /**
     * Cast differently per case, for example to a V.C_2 in case 0, an H0.a_2 view in case 3 and a
     * w.j in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseIndex to 8 and stores composer, applier and slotTable as first, second and third;
     * the scope argument is not stored.
     */
    public LayoutActionLambda(V.o_2 composer, W.a_2 applier, B0_2 slotTable, X_2 scope) {
        super(0);
        this.caseIndex = 8;
        this.first = composer;
        this.second = applier;
        this.third = slotTable;
    }

    /**
     * Any caseIndex outside 0 to 10 selects the default body, which expects a w.j in first, a
     * w.v1_2 in second and a w.c_2 in third.
     */
    public LayoutActionLambda(Object first, Object second, Object third, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // The whole switch sits inside this try so that checked exceptions from any body can pass
        // through a(), whose signature declares none.
        try {
        switch (this.caseIndex) {
            case 0:
            {
                // The state is read from the holder in first each time a() runs, so the k_2 is
                // built from the value current at call time rather than at construction.
                i_2 state = (i_2) ((V.C_2) this.first).getValue();
                D_2 resolver = (D_2) this.second;
                // The range is likewise read at call time from resolver.d.f and is paired with the
                // state in the t0_2 that is handed to k_2.
                t7.d_2 range = (t7.d_2) resolver.d.f.getValue();
                t0_2 callback = new t0_2(range, state);
                d_2 permissionLauncher = (d_2) this.third;
                return new k_2(resolver, state, permissionLauncher, callback);
            }
            
            case 1:
            {
                n7.p_2 delegateLambda = (n7.p_2) ((Y_2) this.first).getValue();
                n7.k_2 delegateCallback = (n7.k_2) ((Y_2) this.second).getValue();
                // The third capture is itself a zero-argument callback; it is invoked here and its
                // Number result is truncated to an int.
                int state = ((Number) ((n7.a_2) this.third).a()).intValue();
                return new F.u_2(delegateLambda, delegateCallback, state);
            }
            
            case 2:
            {
                h0_2 pivot = (h0_2) this.second;
                A0.d_2 sourceBounds = (A0.d_2) this.third;
                G.h_2 pin = (G.h_2) this.first;
                // When O0 returns null, the body returns null and does no further work.
                n0.c_2 result = G.h_2.O0(pin, pivot, sourceBounds);
                if (result != null) {
                    w.j callback = pin.x;
                    // If callback.F equals 0L, a message is passed to z.a_2.c, but this body
                    // itself does not return early and still goes on to compute the offset.
                    if (e1.l_2.a(callback.F, 0L)) {
                        z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates
                    long clipOffset = callback.S0(result, callback.F) ^ 0x8000000080000000L;
                    return result.i(clipOffset);
                }
                return null;
            }
            
            case 3:
            {
                // The H0.a_2 in first is used as a View: first the listener from second is removed
                // from it, then removeCallback is dropped from the list reached through
                // F6.n_2.K(view).
                View view = (H0.a_2) this.first;
                view.removeOnAttachStateChangeListener((H0.F_2) this.second);
                A2.n_2 removeCallback = (A2.n_2) this.third;
                o7.k_2.f(removeCallback, "listener");
                F6.n_2.K(view).a.remove(removeCallback);
                return Z6.C_2.a;
            }
            
            case 4:
            {
                H8.A_2 start = H8.A_2.UNDISPATCHED;
                J.v_2 block = new J.v_2((Y_2) this.second, (x0_2) this.third, null);
                H8.C_2.w((H8.z_2) this.first, null, start, block, 1);
                return Z6.C_2.a;
            }
            
            case 5:
            {
                Q0_2 navRequest = (Q0_2) this.first;
                R0.n_2 route = (R0.n_2) ((R0.e_2) this.second).a;
                j1_2 uriOpener = (j1_2) this.third;
                // Calling getClass() here only forces a null check on first, which throws
                // NullPointerException if it is null; the result is discarded.
                navRequest.getClass();
                // Only an R0.m_2 route leads to any work. An R0.l_2 route is only null-checked,
                // any other type is skipped, and every path returns Z6.C_2.a.
                if (route instanceof R0.m_2) {
                    route.getClass();
                    try {
                        uriOpener.a(((R0.m_2) route).a);
                    } catch (IllegalArgumentException e) {
                        // a target that cannot be opened is ignored
                    }
                } else if (route instanceof R0.l_2) {
                    route.getClass();
                }
                return Z6.C_2.a;
            }
            
            case 6:
            {
                Z2_2 bottomSheetState = (Z2_2) this.first;
                // This asks bottomSheetState.b.d whether a3_2.Hidden is accepted. When it returns
                // false, nothing is launched and the callback in third is never attached.
                if (((Boolean) bottomSheetState.b.d.invoke(a3_2.Hidden)).booleanValue()) {
                    u1 action = new u1(bottomSheetState, null);
                    n0_2 job = H8.C_2.w((H8.z_2) this.second, null, null, action, 3);
                    n7.a_2 callback = (n7.a_2) this.third;
                    v1_2 completionAction = new v1_2(bottomSheetState, callback, 0);
                    // The v1_2, which holds the state and the callback from third, is registered
                    // on the returned job through r0 instead of being run here.
                    job.r0(completionAction);
                }
                return Z6.C_2.a;
            }
            
            case 7:
            {
                Z2_2 bottomSheetState = (Z2_2) this.first;
                // Uses the same guard as case 6, but against a3_2.Expanded. Here the z1 is built
                // from third rather than first, and nothing is attached to the launch.
                if (((Boolean) bottomSheetState.b.d.invoke(a3_2.Expanded)).booleanValue()) {
                    z1 action = new z1((Z2_2) this.third, null);
                    H8.C_2.w((H8.z_2) this.second, null, null, action, 3);
                }
                // Boolean.TRUE is returned whether or not anything was launched.
                return Boolean.TRUE;
            }
            
            case 8:
            {
                V.o_2 composer = (V.o_2) this.first;
                // Four pieces of composer state are replaced: snapshot.b, composer.F, composer.n
                // together with composer.u, and snapshot.e. Each change sits in its own
                // try/finally, so they are restored in reverse order even though the body ends by
                // throwing.
                W.b_2 snapshot = composer.L;
                W.a_2 applier = (W.a_2) this.second;
                B0_2 slotTable = (B0_2) this.third;
                W.a_2 originalApplier = snapshot.b;
                try {
                    snapshot.b = applier;
                    B0_2 originalSlotTable = composer.F;
                    int[] originalStack = composer.n;
                    q.y_2 originalItems = composer.u;
                    // n and u are cleared to null rather than replaced, while the slot table from
                    // third is installed as F.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = slotTable;
                        boolean originalActive = snapshot.e;
                        try {
                            snapshot.e = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            snapshot.e = originalActive;
                        }
                    } finally {
                        composer.F = originalSlotTable;
                        composer.n = originalStack;
                        composer.u = originalItems;
                    }
                } finally {
                    snapshot.b = originalApplier;
                }
            }
            
            case 9:
            {
                // Builds a message of the form: Attempting to assign conflicting values 'first'
                // and 'second' to field 'name'. The name is the c of the U8.m_2 reached through
                // third.k.
                Object firstValue = this.first;
                String secondValue = (String) this.second;
                U8.m_2 field = (U8.m_2) ((N5.f_2) this.third).k;
                StringBuilder message = new StringBuilder("Attempting to assign conflicting values '");
                message.append(firstValue);
                message.append("' and '");
                message.append((Object) secondValue);
                message.append("' to field '");
                // The builder, the field name and the closing quote are passed to L_2.o, and
                // whatever it returns becomes the result.
                return L_2.o(message, field.c, '\'');
            }
            
            case 10:
            {
                c.y_2 cleaner = ((j9.j) this.first).b;
                o7.k_2.c(cleaner);
                // second.a() is evaluated afresh on every call, so the list passed to o reflects
                // that object's contents at call time.
                List certificates = ((j9.r_2) this.second).a();
                j9.a_2 address = (j9.a_2) this.third;
                return cleaner.o(address.h.d, certificates);
            }

            default:
            {
                // Removes entries from velocityTrackingState.a starting at the last one and
                // working back. Each entry whose bounds are null or pass Q0 against
                // layerController.F is removed, and Z6.C_2.a is passed to its b. The first entry
                // that fails Q0 stops the loop and stays queued.
                w.j layerController = (w.j) this.first;
                E.m_2 velocityTrackingState = layerController.B;
                while (true) {
                    X.e_2 queue = velocityTrackingState.a;
                    if (queue.l != 0) {
                        if (queue.l != 0) {
                            w.g_2 sourceLayer = (w.g_2) queue.j[queue.l - 1];
                            n0.c_2 sourceBounds = (n0.c_2) sourceLayer.a.a();
                            
                            // stop at the last request whose bounds fail the check
                            if (sourceBounds == null ? false : !layerController.Q0(sourceBounds, layerController.F)) {
                                break;
                            }
                            
                            // k removes index l - 1, which is the same entry that was just
                            // inspected, and the removed entry is the one whose b receives the
                            // value.
                            X.e_2 mutableQueue = velocityTrackingState.a;
                            ((w.g_2) mutableQueue.k(mutableQueue.l - 1)).b.i(Z6.C_2.a);
                        } else {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                    } else {
                        break; // Queue is empty
                    }
                }
                
                // D is cleared only when P0 yields bounds that pass Q0; if the bounds are null, D
                // stays set.
                if (layerController.D) {
                    n0.c_2 sourceBounds = layerController.P0();
                    boolean sourceLayerExists = sourceBounds != null ? layerController.Q0(sourceBounds, layerController.F) : false;
                    
                    if (sourceLayerExists) {
                        layerController.D = false;
                    }
                }
                
                w.c_2 sourceLayerOwner = (w.c_2) this.third;
                // O0 runs only after the queue and flag updates above, and its float result is
                // written into e of the w.v1_2 in second.
                float readMagnitudeSquared = w.j.O0(layerController, sourceLayerOwner);
                w.v1_2 delegateWrapper = (w.v1_2) this.second;
                delegateWrapper.e = readMagnitudeSquared;
                return Z6.C_2.a;
            }
        }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause at the call
     * site. The method never returns normally; its RuntimeException return type exists only so
     * callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
