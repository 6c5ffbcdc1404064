/*
 * Supplies one unrelated value per kind from a(), for callers that need a no-argument factory. The
 * values run from a V.b_2.t value built from false and an error for a missing composition local,
 * through the App instance, the app uid and a reused or new log file, to reflected SQLiteDatabase
 * methods, a text style constant and a configured I_2. The reflective kinds return null on any
 * lookup failure instead of throwing. Every other Throwable raised inside a(), checked or not,
 * leaves through sneakyThrow with its original type. Any kind above 11 or below 0 reaches the
 * default branch.
 */
package app.ui.main;

import D6.F_2;
import D6.I_2;

import D8.m_2;

import E8.y_2;

import R.O3_2;

import R8.l_2;
import R8.o_2;
import R8.p_2;

import V.X0_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.garnolio.mmrl.App;
import com.garnolio.mmrl.platform.file.config.JSONCollectionAdapter;
import com.garnolio.mmrl.platform.file.config.JSONNullAdapter;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import k7.j;

import o7.k_2;

public final class LazyValueSupplier implements n7.a_2 {
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            Object result = null;
            switch (this.kind) {
                case 0: {
                    return V.b_2.t(Boolean.FALSE);
                }
                case 1: {
                    // Kind 1 never yields a value; every call throws with this message.
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                }
                case 2: {
                    Iterator iterator;
                    // The element array has zero entries, so the iterator yields nothing to the
                    // m_2.l0, m_2.v0, c2.c_2.N chain. A failure while building the iterator is
                    // rethrown as ServiceConfigurationError with the original as its cause.
                    try {
                        iterator = Arrays.asList(new t3.c_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return c2.c_2.N(m_2.v0(m_2.l0(iterator)));
                }
                case 3: {
                    Iterator iterator;
                    // Same steps as kind 2, with t3.b_2 as the element type.
                    try {
                        iterator = Arrays.asList(new t3.b_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return c2.c_2.N(m_2.v0(m_2.l0(iterator)));
                }
                case 4: {
                    return new O3_2(null, 32767);
                }
                case 5: {
                    // Reading the field makes sure v4.a_2 is initialized.
                    X0_2 compositionLocal = v4.a_2.a;
                    return Boolean.TRUE;
                }
                case 6: {
                    // App.l is read as it stands. If it is still null, k_2.k("app") runs and then
                    // throw null raises a NullPointerException, so this kind never returns null.
                    App app = App.l;
                    if (app == null) {
                        k_2.k("app");
                        throw null;
                    }
                    return app;
                }
                case 7: {
                    // The int uid is boxed to Integer because a() returns Object.
                    return ((Context) v5.b_2.a.getValue()).getApplicationInfo().uid;
                }
                case 8: {
                    Context context = (Context) v5.b_2.a.getValue();
                    k_2.f(context, "<this>");
                    // listFiles returns null when the directory is missing or unreadable. That
                    // null becomes an empty array, so the search finds nothing and a new file is
                    // created.
                    File[] listFiles = q7.a_2.G(context).listFiles();
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    int length = listFiles.length;
                    // The first entry that passes y_2.k0 with "mmrl_log" and whose j.Z(file)
                    // equals "log" is reused. listFiles guarantees no order, so with several
                    // matches the one picked is not fixed.
                    for (int i = 0; i < length; i++) {
                        File file = listFiles[i];
                        String name = file.getName();
                        k_2.e(name, "getName(...)");
                        if (y_2.k0(name, "mmrl_log", false) && j.Z(file).equals("log")) {
                            result = file;
                            break;
                        }
                    }
                    // The new name is "mmrl_log_", then the current UTC instant formatted by
                    // y0.c_2.V for the system default zone, then ".log". The file goes in the same
                    // directory that was searched.
                    if (result == null) {
                        File logDir = q7.a_2.G(context);
                        k_2.f(l_2.Companion, "<this>");
                        R8.f_2.Companion.getClass();
                        Instant instant = Clock.systemUTC().instant();
                        k_2.e(instant, "instant(...)");
                        R8.f_2 now = new R8.f_2(instant);
                        p_2.Companion.getClass();
                        ZoneId zoneId = ZoneId.systemDefault();
                        k_2.e(zoneId, "systemDefault(...)");
                        File logFile = j.c0(logDir, "mmrl_log_" + y0.c_2.V(now, o_2.b(zoneId)) + ".log");
                        result = logFile;
                        File parentFile = logFile.getParentFile();
                        // Missing parent directories are created first, because createNewFile
                        // throws an IOException when its directory is absent. If the file already
                        // exists, createNewFile returns false and that file is returned.
                        if (parentFile != null && !parentFile.exists()) {
                            parentFile.mkdirs();
                        }
                        logFile.createNewFile();
                    }
                    return result;
                }
                case 9: {
                    try {
                        // getThreadSession is not public, so it is found with getDeclaredMethod
                        // and made accessible. Any failure, including its absence, leaves result
                        // null.
                        AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                        declaredMethod.setAccessible(true);
                        result = declaredMethod;
                    } catch (Throwable ignored) {
                    }
                    return result;
                }
                case 10: {
                    try {
                        // The Method is read from w2.b_2.m, and beginTransaction is looked up on
                        // its return type with the four listed parameter types. A null Method, a
                        // null return type or any lookup error yields null.
                        Method method = (Method) ((Z6.i_2) w2.b_2.m).getValue();
                        if (method != null) {
                            Class<?> returnType = method.getReturnType();
                            if (returnType != null) {
                                result = returnType.getDeclaredMethod("beginTransaction",
                                        new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    return result;
                }
                case 11: {
                    return t5.f_2.BodyLarge;
                }
                default: {
                    // Both adapters are added to the F_2 builder, collection adapter first, before
                    // the builder is handed to I_2.
                    F_2 builder = new F_2(0);
                    builder.a(new JSONCollectionAdapter());
                    builder.a(new JSONNullAdapter());
                    return new I_2(builder);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from createNewFile, pass through here
            // unwrapped. sneakyThrow never returns; the outer throw only ends the branch for the
            // language's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from createNewFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
