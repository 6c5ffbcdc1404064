/*
 * A Function1 whose invoke picks its behaviour by switching_field. Variants 0 to 9 cast the
 * argument to Boolean and pass a new job object, built from the WindowInfo in k and that flag, to
 * C_2.w. Variant 10 passes a String to a MainViewModel's message flow. Every other value casts k
 * to j and acts on its interactions. invoke always returns Unit.INSTANCE.
 */
package ui.settings;

import H8.C_2;

import K8.o0_2;

import androidx.lifecycle.U_2;

import jobs.CheckUpdates;
import jobs.ClearCache;
import jobs.ExportLogs;
import jobs.ForceRefresh;
import app.cache.jobs.MainViewModel;
import app.cache.jobs.PruneJob;
import app.cache.jobs.RefreshLocalModules;
import jobs.RemoveModule;
import app.cache.jobs.SyncJob;
import app.cache.jobs.TrimJob;
import jobs.UpdateModules;
import app.cache.jobs.WindowInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o7.i_2;

import u.e_2;
import u.j;

import y.n_2;
import y.p_2;

public final class ActionDispatcher extends i_2 implements Function1 {
    public final int switching_field;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes flags before owner and receiver, unlike this constructor's
        // parameter order; keep that mapping when changing either side.
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switching_field) {
            // Cases 0 to 9 differ only in the job class; a null or non-Boolean argument fails at
            // the cast or unboxing before C_2.w is reached.
            case 0:
                boolean livePreview = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo = (WindowInfo) this.k;
                windowInfo.getClass();
                C_2.w(U_2.h(windowInfo), null, null, new RefreshLocalModules(windowInfo, livePreview, null), 3);
                break;
            case 1:
                boolean livePreview2 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo2 = (WindowInfo) this.k;
                windowInfo2.getClass();
                C_2.w(U_2.h(windowInfo2), null, null, new ForceRefresh(windowInfo2, livePreview2, null), 3);
                break;
            case 2:
                boolean livePreview3 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo3 = (WindowInfo) this.k;
                windowInfo3.getClass();
                C_2.w(U_2.h(windowInfo3), null, null, new UpdateModules(windowInfo3, livePreview3, null), 3);
                break;
            case 3:
                boolean livePreview4 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo4 = (WindowInfo) this.k;
                windowInfo4.getClass();
                C_2.w(U_2.h(windowInfo4), null, null, new RemoveModule(windowInfo4, livePreview4, null), 3);
                break;
            case 4:
                boolean livePreview5 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo5 = (WindowInfo) this.k;
                windowInfo5.getClass();
                C_2.w(U_2.h(windowInfo5), null, null, new PruneJob(windowInfo5, livePreview5, null), 3);
                break;
            case 5:
                boolean livePreview6 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo6 = (WindowInfo) this.k;
                windowInfo6.getClass();
                C_2.w(U_2.h(windowInfo6), null, null, new ClearCache(windowInfo6, livePreview6, null), 3);
                break;
            case 6:
                boolean livePreview7 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo7 = (WindowInfo) this.k;
                windowInfo7.getClass();
                C_2.w(U_2.h(windowInfo7), null, null, new ExportLogs(windowInfo7, livePreview7, null), 3);
                break;
            case 7:
                boolean livePreview8 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo8 = (WindowInfo) this.k;
                windowInfo8.getClass();
                C_2.w(U_2.h(windowInfo8), null, null, new CheckUpdates(windowInfo8, livePreview8, null), 3);
                break;
            case 8:
                boolean livePreview9 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo9 = (WindowInfo) this.k;
                windowInfo9.getClass();
                C_2.w(U_2.h(windowInfo9), null, null, new SyncJob(windowInfo9, livePreview9, null), 3);
                break;
            case 9:
                boolean livePreview10 = ((Boolean) p0).booleanValue();
                WindowInfo windowInfo10 = (WindowInfo) this.k;
                windowInfo10.getClass();
                C_2.w(U_2.h(windowInfo10), null, null, new TrimJob(windowInfo10, livePreview10, null), 3);
                break;
            case 10:
                String text = (String) p0;
                // A null text throws here, before the message flow is touched.
                Intrinsics.checkNotNullParameter(text, "p0");
                MainViewModel viewModel = (MainViewModel) this.k;
                viewModel.getClass();
                o0_2 messageFlow = viewModel.messageFlow;
                messageFlow.getClass();
                messageFlow.k(null, text);
                break;
            // Reached for 11 and above and for negatives; true calls U0, while false walks the
            // interaction map and then calls its a() and V0().
            default:
                boolean enabled = ((Boolean) p0).booleanValue();
                j interactionHost = (j) this.k;
                if (enabled) {
                    interactionHost.U0();
                } else {
                    n_2 interactionSource = interactionHost.z;
                    q.C_2 interactions = interactionHost.K;
                    if (interactionSource != null) {
                        // Launch a job for every interaction stored in the map's occupied slots.
                        Object[] values = interactions.c;
                        // Each long of metadata holds eight one-byte tags, lowest byte first; byte
                        // b of long i pairs with values[8*i + b], so i = 2, b = 3 gives index 19.
                        long[] metadata = interactions.a;
                        // last is two below the metadata length, so the final long is never read,
                        // and an array of fewer than two longs scans nothing.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                // The mask has the top bit of each byte set; the test equals it
                                // only when every byte has its top bit set and its lowest bit
                                // clear, so no byte would pass the below-128 check and the long is
                                // skipped.
                                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for i < last and 7 at i == last: with i = last, ~0
                                    // is -1 and -1 >>> 31 is 1, while a negative difference
                                    // complements to a non-negative value that shifts to 0.
                                    int slotCount = 8 - ((~(i - last)) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        if ((255 & slot) < 128) {
                                            p_2 interaction = (p_2) values[(i << 3) + slotIndex];
                                            C_2.w(interactionHost.C0(), null, null, new e_2(interactionHost, interaction, null), 3);
                                        }
                                        // Brings the next byte into the low eight bits; at most
                                        // eight bytes are read, so the sign bits shifted in are
                                        // never tested.
                                        slot >>= 8;
                                    }
                                    // Only the long at index last yields 7, so this ends the walk
                                    // after it, as the i == last check below does when that long
                                    // is skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Runs whether or not z is null, after every qualifying interaction has been
                    // passed to C_2.w.
                    interactions.a();
                    interactionHost.V0();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
