/*
 * Runs one of many unrelated actions, chosen by the int kind, against a payload captured at
 * construction, and returns what that action produces. a() casts the payload to whatever type the
 * chosen branch expects. Branches that only cause side effects return the shared C_2.a value. The
 * branches range from single field reads and getters, through WorkManager enqueue and cancel-all
 * steps, copying a client configuration, binder proxies for system services, platform-specific
 * managers and memory-cache sizing, to two full bitmap decoders. The decoders read bounds, read
 * EXIF orientation, pick sampling and density scaling, then flip or rotate. Any throwable from a
 * branch, checked ones included, leaves a() unchanged through sneakyThrow, and nothing is kept
 * between calls beyond the two final fields.
 */
package app.dispatch2;

import C.D_2;

import G2.j;
import G2.p_2;
import G2.t_2;

import J2.d_2;

import O2.r_2;

import R.N3_2;

import T2.l_2;

import U2.e_2;
import U2.h_2;
import U2.n_2;

import Z6.C_2;

import a7.o_2;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.IPackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.IBinder;
import android.os.IUserManager;
import android.os.ServiceManager;

import androidx.lifecycle.U_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.g0_2;
import androidx.work.impl.WorkDatabase;

import app.analytics.ModuleAnalytics;
import app.util.AppUtils;

import binder.CallHandler;

import c3.m_2;

import c9.M_2;
import c9.Q_2;

import com.garnolio.mmrl.platform.ksu.Profile;
import com.garnolio.mmrl.ui.activity.terminal.install.InstallActivity;

import install.InstallViewModel;

import j9.A_2;
import j9.u_2;
import j9.w_2;
import j9.z_2;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import k2.B_2;
import k2.E_2;

import manager.DefaultManager;
import manager.ExtendedManager;
import manager.PlatformManager;
import manager.SecondaryManager;
import manager.SharedManager;
import manager.TertiaryManager;

import network.ClientHolder;

import o7.k_2;
import o7.y_2;

import platform.Platform;
import platform.ProxyBinder;
import platform.ServiceProxies;

import selection.ManagerProvider;

import services.PackageManagerHolder;
import services.UserManagerHolder;

import tasks.PendingAction;

import terminal.Terminal;

import w2.i_2;

import y9.g_2;

/**
 * Runs one of several no-argument actions, chosen by {@code kind}, on the captured {@code payload}.
 */
public final class TaskDispatcher implements n7.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 28 each have their own case, and any other value
     * falls to the default, which expects an r_2 payload.
     */
    public final int kind;
    /**
     * Cast inside a() to the type the selected branch needs. A kind and payload that don't match
     * fail there with ClassCastException, which reaches the caller as thrown.
     */
    public final Object payload;

    /**
     * Stores both values without checking them, so a wrong pairing shows up only when a() runs,
     * not at construction.
     */
    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Each call re-runs the selected branch from scratch. Nothing is cached, so branches that
     * build objects (managers, clients, proxies, caches) return a new one every time.
     */
    @Override
    public final Object a() {
        // The try spans every branch so that checked exceptions from Callable.call, InetAddress
        // lookups or decoding can all be rethrown without a throws clause.
        try {
            // Returned by the branches that exist only for their side effects (kinds 4, 5, 9, 25
            // and 28).
            C_2 unit = C_2.a;
            Object obj = this.payload;
            switch (this.kind) {
                case 0:
                    a_2 scope = (a_2) obj;
                    // The result is whatever scope.b.argsFrom builds from the value scope.c.q.a()
                    // gives at this moment, read fresh on each call.
                    return scope.b.argsFrom(scope.c.q.a());
                case 1:
                    D_2 state = (D_2) obj;
                    k_2.f(state, "$state");
                    // Reads field o of state.g() at call time, not at construction.
                    return state.g().o;
                case 2:
                    Terminal term = (Terminal) obj;
                    k_2.f(term, "$terminal");
                    return term.state;
                case 3:
                    // Kind 3 returns the payload itself, untouched.
                    return obj;
                case 4:
                    p_2 continuation = (p_2) obj;
                    String tag = P2.a_2.a;
                    // The cycle check runs before the database is touched, so a cyclic
                    // continuation throws with nothing written. A new HashSet is passed on each
                    // call.
                    if (p_2.b0(continuation, new HashSet<>())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    t_2 workManager = continuation.b;
                    WorkDatabase workDatabase = workManager.e;
                    F2.a_2 executor = workManager.d;
                    // q() sits in finally, so it runs whether or not a.a_2.p or P2.a_2.a throws.
                    // u() is reached only when both have returned normally.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        a.a_2.p(workDatabase, executor, continuation);
                        // needsScheduling is decided inside the c()/q() block, but the scheduling
                        // call it guards happens only after q() has run.
                        needsScheduling = P2.a_2.a(continuation);
                        workDatabase.u();
                    } finally {
                        workDatabase.q();
                    }
                    if (needsScheduling) {
                        // Skipped when P2.a_2.a reported false. This differs from kind 5, which
                        // calls j.b unconditionally.
                        j.b(executor, workManager.e, workManager.g);
                    }
                    return unit;
                case 5:
                    t_2 workManager2 = (t_2) obj;
                    // Calling getClass() on the payload makes a null payload fail here with
                    // NullPointerException, before any job is touched.
                    workManager2.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    String jobTag = d_2.o;
                    Context appContext = workManager2.c;
                    // On API level 34 and above, cancelAll is first called on what J2.a_2.b
                    // returns. The per-id loop below still runs afterwards.
                    if (sdk >= 34) {
                        J2.a_2.b(appContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                    // d_2.d may return null. Both a null result and an empty list skip the loop,
                    // and d_2.b is called once for each JobInfo id otherwise.
                    ArrayList jobs = d_2.d(appContext, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            d_2.b(jobScheduler, info.getId());
                        }
                    }
                    WorkDatabase workDatabase2 = workManager2.e;
                    O2.p_2 dao = workDatabase2.B();
                    B_2 database = dao.a;
                    database.b();
                    E_2 statement = dao.l;
                    // The compiled statement taken from dao.l is handed back through statement.e
                    // in the outer finally. That runs after the inner finally has called q(), so
                    // both steps happen even when compiled.b() throws.
                    i_2 compiled = statement.a();
                    try {
                        database.c();
                        try {
                            compiled.b();
                            database.u();
                        } finally {
                            database.q();
                        }
                    } finally {
                        statement.e(compiled);
                    }
                    // Runs after the statement block regardless of whether any jobs were found
                    // above.
                    j.b(workManager2.d, workDatabase2, workManager2.g);
                    return unit;
                case 6:
                    Profile initialProfile = (Profile) obj;
                    k_2.f(initialProfile, "$initialProfile");
                    // The value comes from V.b_2.t applied to the profile each time; the profile
                    // itself is not stored here.
                    return V.b_2.t(initialProfile);
                case 7:
                    ModuleAnalytics analytics = (ModuleAnalytics) obj;
                    k_2.f(analytics, "$it");
                    return analytics.sizeRatio;
                case 8:
                    ClientHolder holder = (ClientHolder) obj;
                    k_2.f(holder, "this$0");
                    // The holder's client is cast to A_2. Its fields seed a new builder, so the
                    // returned client keeps the base client's settings apart from the l/A pair
                    // handled below.
                    A_2 baseClient = (A_2) holder.client;
                    j9.t_2 urlBuilder = new j9.t_2();
                    // url.d of the built URL later gives the host name paired with the fixed
                    // address list.
                    urlBuilder.d(null, "https://cloudflare-dns.com/dns-query");
                    u_2 url = urlBuilder.b();
                    // All eight entries are literal IP addresses, four IPv4 and four IPv6.
                    // InetAddress.getByName parses a literal without a network lookup. The list
                    // keeps this order.
                    List bootstrap = o_2.K(new InetAddress[]{InetAddress.getByName("162.159.36.1"), InetAddress.getByName("162.159.46.1"), InetAddress.getByName("1.1.1.1"), InetAddress.getByName("1.0.0.1"), InetAddress.getByName("2606:4700:4700::1111"), InetAddress.getByName("2606:4700:4700::1001"), InetAddress.getByName("2606:4700:4700::0064"), InetAddress.getByName("2606:4700:4700::6400")});
                    // Copies the base client field by field into the builder. Fields c and d go
                    // through a7.t_2.m0 with the base client's l and m instead of being assigned,
                    // and every other field is assigned directly.
                    z_2 builder = new z_2();
                    builder.a = baseClient.j_2;
                    builder.b = baseClient.k;
                    a7.t_2.m0(builder.c, baseClient.l);
                    a7.t_2.m0(builder.d, baseClient.m);
                    builder.e = baseClient.n;
                    builder.f = baseClient.o;
                    builder.g = baseClient.p;
                    builder.h = baseClient.q;
                    builder.i = baseClient.r;
                    builder.j_2 = baseClient.s;
                    builder.k = baseClient.t;
                    builder.l = baseClient.u;
                    builder.m = baseClient.v;
                    builder.n = baseClient.w;
                    builder.o = baseClient.x;
                    builder.p = baseClient.y;
                    builder.q = baseClient.z;
                    builder.r = baseClient.A;
                    builder.s = baseClient.B;
                    builder.t = baseClient.C;
                    builder.u = baseClient.D;
                    builder.v = baseClient.E;
                    builder.w = baseClient.F;
                    builder.x = baseClient.G;
                    builder.y = baseClient.H;
                    builder.z = baseClient.I;
                    builder.A = baseClient.J;
                    w_2 mediaType = k9.a_2.l;
                    String host = url.d;
                    O2.c_2 bootstrapDns = new O2.c_2(host, bootstrap);
                    // builder.A, copied from the base client, is cleared when the new O2.c_2 is
                    // not equal to the l value copied earlier; only then is builder.l replaced. An
                    // equal value keeps the copied A.
                    if (!bootstrapDns.equals(builder.l)) {
                        builder.A = null;
                    }
                    builder.l = bootstrapDns;
                    A_2 client = new A_2(builder);
                    // The result pairs the new client with the parsed URL in a k9.a_2.
                    return new k9.a_2(client, url);
                case 9:
                    ((PendingAction) obj).perform();
                    return unit;
                case 10:
                    // Reads the current value of the payload's B holder and casts it to c3.i_2.
                    return (c3.i_2) ((l_2) obj).B.getValue();
                case 11: {
                    // The decode makes up to three passes over one buffered source. First a
                    // bounds-only decode, then an optional EXIF read, then the full decode. The
                    // wrapper's recorded exception is checked after each pass.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    e_2 decoder = (e_2) obj;
                    n_2 imageSource = decoder.a;
                    y9.j rawSource = imageSource.f0();
                    // The raw source is wrapped in U2.b_2 (variant 0; kind 24 uses 1). Its field l
                    // is read after each pass and, when set, thrown in place of the decoder's own
                    // result.
                    U2.b_2 exceptionCatcher = new U2.b_2(rawSource, 0);
                    y9.B_2 bufferedSource = U9.e_2.A(exceptionCatcher);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a y9.z_2 wrapper, not bufferedSource directly,
                    // while the final decode further down reads bufferedSource itself.
                    y9.B_2 peekSource = U9.e_2.A(new y9.z_2(bufferedSource));
                    BitmapFactory.decodeStream(new g_2(peekSource, 1), null, options);
                    Exception exception = exceptionCatcher.l;
                    if (exception != null) {
                        throw exception;
                    }
                    // Cleared so the final decode allocates pixels. The out fields from the bounds
                    // pass stay set and are read below.
                    options.inJustDecodeBounds = false;
                    Paint paint = U2.k_2.a;
                    String mimeType = options.outMimeType;
                    Set supportedTypes = U2.l_2.a;
                    // The EXIF read depends on decoder.d: ordinal 0 never reads it, ordinal 1
                    // reads it only when outMimeType is in U2.l_2.a, and ordinal 2 always reads
                    // it. Any other ordinal throws D6.t_2.
                    int ordinal = decoder.d.ordinal();
                    boolean readExif;
                    if (ordinal == 0) {
                        readExif = false;
                    } else if (ordinal == 1) {
                        readExif = mimeType != null && U2.l_2.a.contains(mimeType);
                    } else if (ordinal == 2) {
                        readExif = true;
                    } else {
                        throw new D6.t_2(0);
                    }
                    h_2 exifData;
                    if (readExif) {
                        boolean exifFlag = T1.g_2.l;
                        // The EXIF parser reads through its own y9.z_2 wrapper over
                        // bufferedSource. A missing Orientation attribute, or one whose value
                        // throws NumberFormatException, counts as orientation 1.
                        y9.B_2 exifSource = U9.e_2.A(new y9.z_2(bufferedSource));
                        g_2 exifStream = new g_2(exifSource, 1);
                        U2.i_2 exifInput = new U2.i_2(exifStream, 0);
                        T1.g_2 exif = new T1.g_2(exifInput);
                        T1.c_2 attribute = exif.c("Orientation");
                        int orientation;
                        if (attribute != null) {
                            try {
                                orientation = attribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The Orientation tag is looked up a second time for the rotation, with
                        // the same fallback to 1, so flip and rotation always come from one
                        // attribute.
                        T1.c_2 attribute2 = exif.c("Orientation");
                        int orientation2;
                        if (attribute2 != null) {
                            try {
                                orientation2 = attribute2.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotation;
                        // Worked mapping: orientation 7 gives flipped true and 90 degrees, 6 gives
                        // 90 unflipped, 3 gives 180, and 1, a missing tag or any unlisted value
                        // gives 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new h_2(rotation, flipped);
                    } else {
                        // When EXIF is not read, the shared h_2.c value supplies the degrees and
                        // flip used below.
                        exifData = h_2.c;
                    }
                    Exception exception2 = exceptionCatcher.l;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    // The decoded bitmap is immutable. Any flip or rotation works on a separately
                    // created copy.
                    options.inMutable = false;
                    m_2 request = decoder.b;
                    ColorSpace colorSpace = request.c;
                    // Only a non-null color space from the request overrides the decoder's
                    // default.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = request.h;
                    int degrees = exifData.b;
                    Bitmap.Config config = request.b;
                    boolean flip = exifData.a;
                    // Flip or rotation forces ARGB_8888 when no config or HARDWARE was asked for.
                    // The rotated copy takes the decoded bitmap's config and is drawn through a
                    // Canvas, which a HARDWARE bitmap cannot back.
                    if ((flip || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With request.g set, an ARGB_8888 request for an image/jpeg source becomes
                    // RGB_565, two bytes per pixel instead of four.
                    if (request.g && config == Bitmap.Config.ARGB_8888 && k_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
                    // An RGBA_F16 source keeps RGBA_F16 unless HARDWARE was requested; otherwise
                    // the chosen config wins. An F16 source with an ARGB_8888 request decodes as
                    // RGBA_F16.
                    options.inPreferredConfig = outConfig == f16 && config != Bitmap.Config.HARDWARE ? f16 : config;
                    y0.c_2 metadata = imageSource.b();
                    boolean hasDensity = metadata instanceof U2.o_2;
                    Context context = request.a;
                    d3.g_2 size = request.d;
                    // When the metadata is a U2.o_2 and the requested size equals d3.g_2.c, the
                    // bitmap is not sampled. Instead it is scaled from the density carried by that
                    // metadata to the display's densityDpi.
                    if (hasDensity && k_2.b(size, d3.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((U2.o_2) metadata).b;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If the bounds pass produced no positive width and height, the image
                        // decodes at full size with no scaling (the else branch below).
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            int srcHeight;
                            // For 90 or 270 degrees the bounds are swapped, so the target is
                            // compared with the image as it will be shown. A 4000x3000 source
                            // rotated 90 is treated as 3000x4000.
                            if (degrees != 90 && degrees != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            d3.g_2 original = d3.g_2.c;
                            boolean isOriginal = k_2.b(size, original);
                            d3.f_2 scale = request.e;
                            // An original-size request keeps the source dimension. Otherwise each
                            // target side comes from f3.e_2.d with that side of the requested size
                            // and the scale.
                            int dstWidth = isOriginal ? srcWidth : f3.e_2.d(size.a, scale);
                            int dstHeight = k_2.b(size, original) ? srcHeight : f3.e_2.d(size.b, scale);
                            // Each ratio is rounded down to a power of two. For source 4000x3000
                            // and target 1000x1000: width 4000/1000 = 4 gives 4, height 3000/1000
                            // = 3 gives 2. Scale ordinal 0 takes the minimum, 2; ordinal 1 takes
                            // the maximum, 4.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new D6.t_2(0);
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            // A source smaller than the target gives a quotient of 0, and
                            // highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // This is the scale still needed after sampling. In the example with
                            // sample size 2: width 1000/(4000/2) = 0.5 and height 1000/(3000/2) ≈
                            // 0.667. Ordinal 0 takes the larger, 0.667; ordinal 1 takes the
                            // smaller.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new D6.t_2(0);
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // With request.f set, the leftover scale is capped at 1, so the image
                            // is never enlarged past its sampled size.
                            if (request.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean unscaled = multiplier == 1.0d;
                            options.inScaled = !unscaled;
                            // The remaining scale is applied through the density ratio
                            if (!unscaled) {
                                // Pairing the multiplier with Integer.MAX_VALUE keeps both
                                // densities in int range while making their ratio approximate it.
                                // For 0.667, inDensity is Integer.MAX_VALUE and inTargetDensity is
                                // e0 of roughly 1.43 billion.
                                if (multiplier > 1.0d) {
                                    options.inDensity = q7.a_2.e0(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = q7.a_2.e0(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, bufferedSource is passed to U9.e_2.D with that
                        // throwable before the throwable is rethrown.
                        bitmap = BitmapFactory.decodeStream(new g_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        U9.e_2.D(bufferedSource, th);
                        throw th;
                    }
                    // The source is closed on success. The recorded exception is then checked
                    // before the null test, so a captured read error is reported ahead of the
                    // generic null-bitmap message.
                    bufferedSource.close();
                    Exception exception3 = exceptionCatcher.l;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display's densityDpi, whichever scaling
                    // path was taken.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || degrees > 0) {
                        // The matrix mirrors horizontally about the center, then rotates about the
                        // center, then shifts the mapped bounds back to the origin. A 200x100
                        // bitmap rotated 90 maps to left 50, top -50, so it is translated by (-50,
                        // 50) into a 100x200 target.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap rotated;
                        // 0 or 180 degrees keep the width and height; 90 or 270 swap them. A null
                        // config from getConfig falls back to ARGB_8888.
                        if (degrees != 90 && degrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(width, height, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(height, width, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, U2.k_2.a);
                        // The decoded bitmap is recycled once drawn, so only the transformed copy
                        // is returned.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when pixels were sampled or any density scaling was
                    // applied, including the density branch above, where inScaled is always true.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new U2.g_2(bitmapDrawable, sampled);
                }
                case 12:
                    // Returns the current result of e() on the payload's b field.
                    return ((N3_2) obj).b.e();
                case 13:
                    PackageManagerHolder packageHolder = (PackageManagerHolder) obj;
                    k_2.f(packageHolder, "this$0");
                    ServiceProxies proxies = ServiceProxies.INSTANCE;
                    // ServiceManager.getService returns null when "package" is not registered. The
                    // binder stays null, and a generated Stub.asInterface returns null for a null
                    // binder, so the caller gets null.
                    IBinder packageService = ServiceManager.getService("package");
                    ProxyBinder packageBinder;
                    if (packageService != null) {
                        // The service binder is wrapped in a ProxyBinder with
                        // ServiceProxies.handler() before asInterface. The returned interface
                        // therefore sits on the wrapper, not the raw binder.
                        CallHandler packageHandler = ServiceProxies.handler();
                        packageBinder = new ProxyBinder(packageService, packageHandler);
                    } else {
                        packageBinder = null;
                    }
                    return IPackageManager.Stub.asInterface(packageBinder);
                case 14:
                    UserManagerHolder userHolder = (UserManagerHolder) obj;
                    k_2.f(userHolder, "this$0");
                    ServiceProxies userProxies = ServiceProxies.INSTANCE;
                    // Same pattern as kind 13 for the "user" service: a null binder yields a null
                    // IUserManager, and otherwise the binder is wrapped in a ProxyBinder with the
                    // handler.
                    IBinder userService = ServiceManager.getService("user");
                    ProxyBinder userBinder;
                    if (userService != null) {
                        CallHandler userHandler = ServiceProxies.handler();
                        userBinder = new ProxyBinder(userService, userHandler);
                    } else {
                        userBinder = null;
                    }
                    return IUserManager.Stub.asInterface(userBinder);
                case 15:
                    PlatformManager platformManager = (PlatformManager) obj;
                    k_2.f(platformManager, "this$0");
                    // The command runs synchronously on the calling thread. The version is parsed
                    // from its output on every call.
                    Serializable output = AppUtils.runCommand("su -V");
                    // A failed command counts as empty output
                    return PlatformManager.parseVersion((String) (output instanceof Z6.n_2 ? "" : output));
                case 16:
                    // Hands the payload, cast to an Object array, to k_2.i and returns its result.
                    return k_2.i((Object[]) obj);
                case 17:
                    a9.h_2 descriptor = (a9.h_2) obj;
                    // Passes the descriptor together with its own j field to Q_2.e.
                    return Q_2.e(descriptor, descriptor.j);
                case 18:
                    return U_2.g((g0_2) obj);
                case 19:
                    ManagerProvider provider = (ManagerProvider) obj;
                    k_2.f(provider, "this$0");
                    Platform selected = provider.platform;
                    int platformOrdinal = selected.ordinal();
                    // Ordinal mapping: 0 gives DefaultManager; 1, 4 and 6 share SharedManager; 2
                    // gives SecondaryManager; 3 gives TertiaryManager; 5 gives ExtendedManager.
                    // Any other ordinal throws with the platform named in the message.
                    if (platformOrdinal == 0) {
                        return new DefaultManager();
                    }
                    if (platformOrdinal == 1 || platformOrdinal == 4 || platformOrdinal == 6) {
                        return new SharedManager();
                    }
                    if (platformOrdinal == 2) {
                        return new SecondaryManager();
                    }
                    if (platformOrdinal == 3) {
                        return new TertiaryManager();
                    }
                    if (platformOrdinal == 5) {
                        return new ExtendedManager();
                    }
                    throw new D6.t_2("Unknown platform: " + selected, null, 2);
                case 20:
                    M_2 serializer = (M_2) obj;
                    // Builds the result with the fixed name "kotlin.Unit", a9.j.k, an empty a9.g_2
                    // array, and a B5.a_2 of kind 16 wrapping the serializer.
                    return F6.n_2.w("kotlin.Unit", a9.j.k, new a9.g_2[0], new B5.a_2(16, serializer));
                case 21:
                    g2.c_2 entryImpl = ((d2.j) obj).q;
                    // The checks run in order. An entry with i false fails with the not-yet-added
                    // message, even if it is also destroyed. Only an added entry whose lifecycle
                    // state is not DESTROYED reaches the lookup.
                    if (entryImpl.i) {
                        if (entryImpl.j.d != androidx.lifecycle.o_2.DESTROYED) {
                            c0_2 owner = (c0_2) entryImpl.m.getValue();
                            // The owner comes from entryImpl.m. The g2.b_2 instance is fetched
                            // through Y5.e_2.i with entryImpl.a and that owner, and its b field is
                            // returned.
                            return ((g2.b_2) Y5.e_2.i(entryImpl.a, owner, 4).a(y_2.a.b(g2.b_2.class))).b;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                case 22:
                    // Returns o_2.J applied to the Z6.l_2 payload.
                    return o_2.J((Z6.l_2) obj);
                case 23:
                    Context cacheContext = (Context) ((O2.m_2) obj).k;
                    // The share of memory starts at 0.2 and drops to 0.15 on low-RAM devices. If
                    // the ActivityManager lookup throws, 0.2 stays.
                    double percent = 0.2d;
                    try {
                        Object activityService = cacheContext.getSystemService(ActivityManager.class);
                        k_2.c(activityService);
                        if (((ActivityManager) activityService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same weakCache instance goes into whichever strong cache is built and
                    // into the returned p3.c_2, so both hold the same one.
                    a3.g_2 weakCache = new a3.g_2(1);
                    // 256 is used as the memory class when the ActivityManager lookup or query
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object activityService2 = cacheContext.getSystemService(ActivityManager.class);
                        k_2.c(activityService2);
                        ActivityManager activityManager = (ActivityManager) activityService2;
                        // 0x100000 is the large heap application flag
                        memoryClass = (cacheContext.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, hence the 1048576 factor. With 256 and
                    // 0.2: 268,435,456 × 0.2 truncates to 53,687,091 bytes. With 0.15 it is
                    // 40,265,318.
                    long cacheSize = (long) (percent * (memoryClass * 1048576L));
                    p3.f_2 strongCache;
                    // A positive size builds an r_2 whose j is the weak cache and whose k is an
                    // M.j sized to cacheSize. A size of zero or less builds j2.m_2 with 14 and the
                    // weak cache instead.
                    if (cacheSize > 0L) {
                        r_2 lruCache = new r_2();
                        strongCache = lruCache;
                        lruCache.j = weakCache;
                        lruCache.k = new M.j(cacheSize, lruCache);
                    } else {
                        strongCache = new j2.m_2(14, weakCache);
                    }
                    return new p3.c_2(strongCache, weakCache);
                case 24: {
                    // Follows the kind 11 decoder step for step, with these differences. Request
                    // settings are read through g3.n_2.e with q3 keys. The EXIF choice comes from
                    // decoder.d.a. The target size comes from AppUtils.scaledSize. There is no
                    // density branch.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    j3.d_2 decoder = (j3.d_2) obj;
                    y9.j rawSource = decoder.a.f0();
                    // Variant 1 of the U2.b_2 wrapper. Its l field is checked after each pass
                    // exactly as in kind 11.
                    U2.b_2 exceptionCatcher = new U2.b_2(rawSource, 1);
                    y9.B_2 bufferedSource = U9.e_2.A(exceptionCatcher);
                    options.inJustDecodeBounds = true;
                    y9.B_2 peekSource = U9.e_2.A(new y9.z_2(bufferedSource));
                    BitmapFactory.decodeStream(new g_2(peekSource, 1), null, options);
                    Exception exception = exceptionCatcher.l;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = j3.m_2.a;
                    String mimeType = options.outMimeType;
                    boolean readExif;
                    // decoder.d.a of 0 reads EXIF only for image/jpeg, image/webp, image/heic and
                    // image/heif, and a null mime type skips it. Any other value always reads
                    // EXIF.
                    switch (decoder.d.a) {
                        case 0:
                            readExif = mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    j3.k_2 exifData;
                    if (readExif) {
                        boolean exifFlag = T1.g_2.l;
                        y9.B_2 exifSource = U9.e_2.A(new y9.z_2(bufferedSource));
                        g_2 exifStream = new g_2(exifSource, 1);
                        U2.i_2 exifInput = new U2.i_2(exifStream, 1);
                        T1.g_2 exif = new T1.g_2(exifInput);
                        T1.c_2 attribute = exif.c("Orientation");
                        int orientation;
                        if (attribute != null) {
                            try {
                                orientation = attribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // A second lookup of the same tag with the same fallback to 1. Orientation
                        // 8 gives 270 degrees unflipped; 5 gives 270 flipped.
                        T1.c_2 attribute2 = exif.c("Orientation");
                        int orientation2;
                        if (attribute2 != null) {
                            try {
                                orientation2 = attribute2.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotation;
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new j3.k_2(rotation, flipped);
                    } else {
                        exifData = j3.k_2.c;
                    }
                    Exception exception2 = exceptionCatcher.l;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    W8.f_2 colorSpaceKey = q3.i_2.d;
                    q3.m_2 request = decoder.b;
                    // The color space is looked up by the same key twice, and only a non-null
                    // value replaces the decoder default.
                    if ((ColorSpace) g3.n_2.e(request, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace) g3.n_2.e(request, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) g3.n_2.e(request, q3.i_2.e);
                    // The requested config comes from the q3.i_2.c lookup. The flip/rotation rule
                    // right after forces ARGB_8888 for null or HARDWARE, as in kind 11.
                    Bitmap.Config config = (Bitmap.Config) g3.n_2.e(request, q3.i_2.c);
                    int degrees = exifData.b;
                    boolean flip = exifData.a;
                    if ((flip || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // The RGB_565 downgrade is enabled by the q3.i_2.i entry here, not by a
                    // request field.
                    if ((Boolean) g3.n_2.e(request, q3.i_2.i) && config == Bitmap.Config.ARGB_8888
                            && k_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
                    options.inPreferredConfig = outConfig == f16 && config != Bitmap.Config.HARDWARE ? f16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        if (degrees != 90 && degrees != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        // The q3.h_2.a entry supplies the maximum dimensions handed to scaledSize
                        // together with the requested size and scale.
                        r3.g_2 maxDimensions = (r3.g_2) g3.n_2.e(request, q3.h_2.a);
                        r3.g_2 size = request.b;
                        r3.f_2 scale = request.c;
                        // Width and height come packed into the upper and lower 32 bits
                        long dstSize = AppUtils.scaledSize(srcWidth, srcHeight, size, scale, maxDimensions);
                        // For dstSize equal to (1000L << 32) | 750, the shift gives width 1000 and
                        // the mask gives height 750.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Same power-of-two sampling as kind 11. For source 3000x4000 and target
                        // 750x1000, both ratios are 4, so the sample size is 4, both leftover
                        // scales are 1.0, and inScaled ends up false.
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new D6.t_2(0);
                            }
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new D6.t_2(0);
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        r3.d_2 inexact = r3.d_2.INEXACT;
                        // Upscaling is capped at 1 only when request.d is INEXACT. Other values
                        // let the multiplier exceed 1, so the density pair enlarges the image.
                        if (request.d == inexact && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        // The remaining scale is applied through the density ratio
                        if (!unscaled) {
                            if (multiplier > 1.0d) {
                                options.inDensity = q7.a_2.e0(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = q7.a_2.e0(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // Decode failure handling matches kind 11: bufferedSource is passed to
                        // U9.e_2.D with the throwable, then the throwable is rethrown.
                        bitmap = BitmapFactory.decodeStream(new g_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        U9.e_2.D(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    Exception exception3 = exceptionCatcher.l;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The context comes from request.a and is read only after a non-null bitmap
                    // exists.
                    Context context = request.a;
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || degrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap rotated;
                        if (degrees != 90 && degrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(width, height, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(height, width, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // Same transform as kind 11: mirror, rotate, then translate to the origin,
                        // with swapped dimensions for 90 and 270. The original is recycled
                        // afterwards.
                        new Canvas(rotated).drawBitmap(bitmap, matrix, j3.m_2.a);
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    // The drawable is passed through g3.n_2.c before being paired with the sampled
                    // flag.
                    g3.j image = g3.n_2.c(new BitmapDrawable(resources, bitmap));
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new j3.h_2(image, sampled);
                }
                case 25:
                    ((Runnable) obj).run();
                    return unit;
                case 26:
                    // A checked exception from call() is not wrapped. The outer catch rethrows it
                    // as is.
                    return ((Callable) obj).call();
                case 27:
                    // Returns whatever b() on the E_2 payload yields.
                    return ((E_2) obj).b();
                case 28:
                    InstallActivity activity = (InstallActivity) obj;
                    // The order is fixed: isRunning is set to false first, then the view model's
                    // session handle is closed, and only then does the activity finish.
                    activity.isRunning.setValue(Boolean.FALSE);
                    ((J6.C_2) ((InstallViewModel) activity.viewModel.getValue()).session().handle()).close();
                    activity.finish();
                    return unit;
                default:
                    // Any kind outside 0 to 28 ends here, so the payload must then be an r_2. Its
                    // g method is called with ":memory:".
                    return ((r_2) obj).g(":memory:");
            }
        } catch (Throwable thrown) {
            // Errors, runtime exceptions and checked exceptions all reach the caller as the same
            // object, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from the branches pass without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original
        // throwable is thrown unchanged. The RuntimeException return type lets the caller write
        // throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
