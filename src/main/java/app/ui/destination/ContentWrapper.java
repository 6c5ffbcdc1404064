/*
 * Callback with two arguments whose behaviour is fixed by the kind tag chosen at construction.
 * Tags 0 to 19 replay a screen destination's Content with the stored destination and scope, and
 * the destinations in this package set such an object as the block of the RecomposeScope they get
 * back from endRestartGroup. Every other tag, including the 20 set by the output-stream
 * constructor, copies a ResponseBody into the stored OutputStream and feeds fractional progress to
 * the stored ProgressListener. The runtime types of receiver and argument must match what the
 * selected branch casts them to. Any Throwable from either path leaves invoke unchanged through
 * rethrow.
 */
package app.ui.destination;

import compose.Composer;
import compose.RecomposeFlags;

import destinations.Destination;

import functions.Function2;

import http.CallContext;
import http.ResponseBody;

import internal.Intrinsics;

import lang.Unit;

import navhost.DestinationScope;

import progress.ProgressListener;

import java.io.InputStream;
import java.io.OutputStream;

public final class ContentWrapper implements Function2 {
    /**
     * Branch selector read on every invoke; it is final, so one object always does the same job.
     */
    public final int kind;
    /**
     * Holds the destination to replay for tags 0 to 19, or the OutputStream that the copy branch
     * writes to.
     */
    public final Object receiver;
    /**
     * Holds the DestinationScope passed to the replayed Content, or the ProgressListener told
     * about copy progress.
     */
    public final Object argument;

    /**
     * Restart-block constructor. The changed value is not kept, because a replay always passes
     * RecomposeFlags.updateChangedFlags(1) to Content. kind must name a case whose cast fits the
     * destination's class: ExploreRepositoryScreenDestination uses 1, NewViewScreenDestination 7,
     * RepositoryScreenDestination 10 and TypedModulesScreenDestination 17. A tag whose case casts
     * to another class fails with ClassCastException when the block runs, and a tag outside 0 to
     * 19 sends the destination down the copy path.
     */
    public ContentWrapper(Destination destination, DestinationScope scope, int changed, int kind) {
        this.kind = kind;
        this.receiver = destination;
        this.argument = scope;
    }

    // Copies a response body into the output stream and reports the progress.
    public ContentWrapper(OutputStream output, ProgressListener onProgress) {
        // 20 falls outside the 0 to 19 replay cases, so invoke always takes the default copy
        // branch for this object.
        this.kind = 20;
        this.receiver = output;
        this.argument = onProgress;
    }

    /**
     * For replay tags, first is a Composer and second an Integer. For the copy branch they are a
     * ResponseBody and a CallContext. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Assigned only inside the copy loop; the replay cases return through the Unit at the end
        // of the try instead.
        Object result;
        try {
            // Cases 0 to 19 differ only in the destination class they cast receiver to, so the tag
            // a destination stores must point to a case that casts to that same class.
            switch (this.kind) {
                case 0:
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination = (LaunchScreenDestination) this.receiver;
                    // Both captured values go through the not-null check, each labelled with its
                    // captured name, before Content runs.
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    DestinationScope scope = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    // The replay passes flags built from 1 rather than any stored changed value.
                    // The destination's skip test reads these flags together with
                    // composer.changed(scope).
                    destination.Content(scope, composer, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 1:
                    Composer composer2 = (Composer) first;
                    ((Integer) second).getClass();
                    // Tag 1 is the one ExploreRepositoryScreenDestination stores, so its receiver
                    // cast succeeds.
                    ExploreRepositoryScreenDestination destination2 = (ExploreRepositoryScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination2, "$tmp0_rcvr");
                    DestinationScope scope2 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope2, "$this_Content");
                    destination2.Content(scope2, composer2, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 2:
                    Composer composer3 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination3 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination3, "$tmp0_rcvr");
                    DestinationScope scope3 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope3, "$this_Content");
                    destination3.Content(scope3, composer3, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 3:
                    Composer composer4 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination4 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination4, "$tmp0_rcvr");
                    DestinationScope scope4 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope4, "$this_Content");
                    destination4.Content(scope4, composer4, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 4:
                    Composer composer5 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination5 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination5, "$tmp0_rcvr");
                    DestinationScope scope5 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope5, "$this_Content");
                    destination5.Content(scope5, composer5, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 5:
                    Composer composer6 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination6 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination6, "$tmp0_rcvr");
                    DestinationScope scope6 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope6, "$this_Content");
                    destination6.Content(scope6, composer6, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 6:
                    Composer composer7 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination7 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination7, "$tmp0_rcvr");
                    DestinationScope scope7 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope7, "$this_Content");
                    destination7.Content(scope7, composer7, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 7:
                    Composer composer8 = (Composer) first;
                    ((Integer) second).getClass();
                    // Tag 7 matches the tag NewViewScreenDestination stores for its restart block.
                    NewViewScreenDestination destination8 = (NewViewScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination8, "$tmp0_rcvr");
                    DestinationScope scope8 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope8, "$this_Content");
                    destination8.Content(scope8, composer8, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 8:
                    Composer composer9 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination9 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination9, "$tmp0_rcvr");
                    DestinationScope scope9 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope9, "$this_Content");
                    destination9.Content(scope9, composer9, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 9:
                    Composer composer10 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination10 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination10, "$tmp0_rcvr");
                    DestinationScope scope10 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope10, "$this_Content");
                    destination10.Content(scope10, composer10, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 10:
                    Composer composer11 = (Composer) first;
                    ((Integer) second).getClass();
                    // Tag 10 matches RepositoryScreenDestination's restart block.
                    RepositoryScreenDestination destination11 = (RepositoryScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination11, "$tmp0_rcvr");
                    DestinationScope scope11 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope11, "$this_Content");
                    destination11.Content(scope11, composer11, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 11:
                    Composer composer12 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination12 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination12, "$tmp0_rcvr");
                    DestinationScope scope12 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope12, "$this_Content");
                    destination12.Content(scope12, composer12, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 12:
                    Composer composer13 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination13 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination13, "$tmp0_rcvr");
                    DestinationScope scope13 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope13, "$this_Content");
                    destination13.Content(scope13, composer13, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 13:
                    Composer composer14 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination14 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination14, "$tmp0_rcvr");
                    DestinationScope scope14 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope14, "$this_Content");
                    destination14.Content(scope14, composer14, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 14:
                    Composer composer15 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination15 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination15, "$tmp0_rcvr");
                    DestinationScope scope15 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope15, "$this_Content");
                    destination15.Content(scope15, composer15, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 15:
                    Composer composer16 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination16 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination16, "$tmp0_rcvr");
                    DestinationScope scope16 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope16, "$this_Content");
                    destination16.Content(scope16, composer16, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 16:
                    Composer composer17 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination17 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination17, "$tmp0_rcvr");
                    DestinationScope scope17 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope17, "$this_Content");
                    destination17.Content(scope17, composer17, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 17:
                    Composer composer18 = (Composer) first;
                    ((Integer) second).getClass();
                    // Tag 17 matches TypedModulesScreenDestination's restart block.
                    TypedModulesScreenDestination destination18 = (TypedModulesScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination18, "$tmp0_rcvr");
                    DestinationScope scope18 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope18, "$this_Content");
                    destination18.Content(scope18, composer18, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 18:
                    Composer composer19 = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchScreenDestination destination19 = (LaunchScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination19, "$tmp0_rcvr");
                    DestinationScope scope19 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope19, "$this_Content");
                    destination19.Content(scope19, composer19, RecomposeFlags.updateChangedFlags(1));
                    break;
                case 19:
                    Composer composer20 = (Composer) first;
                    ((Integer) second).getClass();
                    // Tag 19 casts receiver to ModulesScreenDestination, so only that class may be
                    // stored with this tag.
                    ModulesScreenDestination destination20 = (ModulesScreenDestination) this.receiver;
                    Intrinsics.checkNotNullParameter(destination20, "$tmp0_rcvr");
                    DestinationScope scope20 = (DestinationScope) this.argument;
                    Intrinsics.checkNotNullParameter(scope20, "$this_Content");
                    destination20.Content(scope20, composer20, RecomposeFlags.updateChangedFlags(1));
                    break;
                // Copy branch, reached by the output-stream constructor and by any tag outside 0
                // to 19.
                default:
                    ResponseBody body = (ResponseBody) first;
                    CallContext call = (CallContext) second;
                    OutputStream outputStream = (OutputStream) this.receiver;
                    Intrinsics.checkNotNullParameter(outputStream, "$output");
                    ProgressListener onProgress = (ProgressListener) this.argument;
                    Intrinsics.checkNotNullParameter(onProgress, "$onProgress");
                    Intrinsics.checkNotNullParameter(body, "body");
                    // The call context is checked for null but takes no other part in the copy.
                    Intrinsics.checkNotNullParameter(call, "<unused var>");
                    // Each read moves at most 2048 bytes, so a body of n bytes triggers at least
                    // ceil(n / 2048) progress reports; a 5000-byte body gives at least 3.
                    byte[] buffer = new byte[2048];
                    InputStream inputStream = body.source().inputStream();
                    // The expected size is read once, up front, and each progress value divides
                    // the running total by it.
                    long total = body.contentLength();
                    long written = 0;
                    // The first read happens before the loop and each later read at the end of the
                    // loop body, so the -1 test sits at the top of every pass.
                    int read = inputStream.read(buffer);
                    while (true) {
                        // Set on each pass so that result holds Unit when the end-of-stream break
                        // leaves the loop.
                        result = Unit.INSTANCE;
                        if (read == -1) {
                            break;
                        }
                        // Only the bytes just read are written, because a short read leaves older
                        // data in the buffer past index read.
                        outputStream.write(buffer, 0, read);
                        written += read;
                        // Worked example with full reads and a 5000-byte body: after 2048 bytes
                        // the listener gets 0.4096, after 4096 bytes 0.8192 and after 5000 bytes
                        // 1.0. Multiplying by 1.0d makes the division floating point, so the
                        // fraction is not truncated to 0.
                        onProgress.invoke((float) ((written * 1.0d) / total));
                        read = inputStream.read(buffer);
                    }
                    // Output is flushed before it is closed, and the input is closed last. These
                    // run only after the loop ends normally, because an exception from read or
                    // write jumps straight to the catch.
                    outputStream.flush();
                    outputStream.close();
                    inputStream.close();
                    // Returns from inside the switch, skipping the Unit return that the replay
                    // cases reach.
                    return result;
            }
            // Replay cases return Unit after Content finishes.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as the same object, including the checked IOException
            // that read, write, flush and close can throw. rethrow never returns; the throw
            // keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original Throwable is
        // thrown as it is, whether checked or not.
        throw (T) thrown;
    }
}
