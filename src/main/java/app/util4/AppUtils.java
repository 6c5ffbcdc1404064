/*
 * Gathers static helpers: bracket and character-class lookups, view model and back stack entry
 * creation, typeface and path building, reading a platform extra, deleting text spans around the
 * cursor, root-mode checks, starting two foreground services and formatting byte sizes. Instances
 * also implement callback interfaces whose methods are mostly empty or constant, and both typeface
 * callbacks go through createTypeface. The variant set by the constructors is read only by
 * finalize.
 */
package app.util4;

import Q1.y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import com.garnolio.mmrl.service.ModuleService;
import com.garnolio.mmrl.service.RepositoryService;
import com.sun.jna.Native;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import q.K_2;
import q.T_2;

public class AppUtils implements G1.q_2, a2.b_2, V0.q_2, b3.e_2 {
    public static AppUtils instance;
    /**
     * Set by the constructor used: any value from the int constructor, 17 from the P7.f_2 one and
     * 15 from the no-argument one. Only 3 changes behaviour, in finalize.
     */
    public final int variant;

    public AppUtils(int i) {
        this.variant = i;
    }

    public AppUtils(P7.f_2 source) {
        this.variant = 17;
        new CopyOnWriteArrayList();
    }

    public AppUtils() {
        this.variant = 15;
        new q.u_2(16);
        long[] emptyBits = T_2.a;
        new K_2();
    }

    /**
     * Maps double and single quotes and round, square and angle brackets, opening and closing,
     * each to its own Q9.b_2 constant; every other character yields Q9.b_2.p0.
     */
    public static final Q9.a_2 bracketTypeOf(char c) {
        AppUtils companion = V9.b_2.m;
        return c == '\"' ? Q9.b_2.J : c == '\'' ? Q9.b_2.I : c == '(' ? Q9.b_2.K : c == ')' ? Q9.b_2.L : c == '[' ? Q9.b_2.M : c == ']' ? Q9.b_2.N : c == '<' ? Q9.b_2.O : c == '>' ? Q9.b_2.P : Q9.b_2.p0;
    }

    /**
     * Two-level lookup: a value that fits in the low byte indexes p directly. A larger one takes a
     * block entry from o by its high bits and ORs in the low byte, so 0x141 reads p[o[1] | 0x41].
     */
    public static final int charClassOf(int i) {
        AppUtils companion = V9.b_2.m;
        int low = i & 255;
        return low == i ? V9.b_2.p[low] : V9.b_2.p[V9.b_2.o[i >> 8] | low];
    }

    public static e0_2 provideViewModel(g0_2 owner, c0_2 factory, int i) {
        // When i has the 2 bit set, the factory argument is replaced. It becomes the owner's own
        // d() if the owner is an androidx.lifecycle.j, and c2.b_2.a otherwise.
        if ((i & 2) != 0) {
            o7.k_2.f(owner, "owner");
            if (owner instanceof androidx.lifecycle.j) {
                factory = ((androidx.lifecycle.j) owner).d();
            } else {
                factory = c2.b_2.a;
            }
        }
        o7.k_2.f(owner, "owner");
        a2.c_2 extras;
        // Extras are chosen the same way, falling back to a2.a_2.b. The result wraps the owner's
        // f() store with the factory and the extras.
        if (owner instanceof androidx.lifecycle.j) {
            extras = ((androidx.lifecycle.j) owner).e();
        } else {
            extras = a2.a_2.b;
        }
        o7.k_2.f(owner, "owner");
        o7.k_2.f(factory, "factory");
        o7.k_2.f(extras, "extras");
        return new e0_2(owner.f(), factory, extras);
    }

    public static d2.j createBackStackEntry(Q1.m_2 context, d2.t_2 destination, Bundle bundle, androidx.lifecycle.o_2 hostLifecycleState, d2.m_2 storeProvider) {
        // Each call makes a fresh random UUID string and passes it to d2.j with the other
        // arguments.
        String string = UUID.randomUUID().toString();
        o7.k_2.e(string, "toString(...)");
        o7.k_2.f(destination, "destination");
        o7.k_2.f(hostLifecycleState, "hostLifecycleState");
        return new d2.j(context, destination, bundle, hostLifecycleState, storeProvider, string, null);
    }

    public static Typeface createTypeface(String str, V0.l_2 weight, int i) {
        Typeface typefaceCreate;
        // The shared default typeface is returned only for style 0, a weight equal to V0.l_2.l and
        // a null or empty name. Otherwise the typeface is built from the named family, or from the
        // default when the name is null, using weight.j, and it is italic exactly when i is 1.
        if (i == 0 && o7.k_2.b(weight, V0.l_2.l) && (str == null || str.length() == 0)) {
            typefaceCreate = Typeface.DEFAULT;
        } else {
            typefaceCreate = Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.j, i == 1);
        }
        return typefaceCreate;
    }

    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    public static T3.g_2 getPlatform(Intent intent) {
        try {
            // From API 33 the lookup goes to H1.d_2.m. Older versions read the PLATFORM extra and
            // accept it only if it is a T3.g_2. An exception, a missing extra or a wrong-typed
            // extra all end in a logged error or in null.
            if (Build.VERSION.SDK_INT >= 33) {
                return (T3.g_2) H1.d_2.m(intent);
            }
            Serializable serializableExtra = intent.getSerializableExtra("PLATFORM");
            if (serializableExtra instanceof T3.g_2) {
                return (T3.g_2) serializableExtra;
            }
        } catch (Exception e) {
            Log.e("Platform", "Error getting platform", e);
        }
        return null;
    }

    public static boolean deleteSpans(S1.b_2 connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int start;
        int end;
        // Acts only with a non-null editable, non-negative lengths and a collapsed selection; any
        // other case returns false without editing.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (inCodePoints) {
                    // Step back by code points; a broken surrogate pair yields -1
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    start = selectionStart;
                    if (start >= 0 && length >= start && remaining >= 0) {
                        boolean pendingLow = false;
                        while (remaining != 0) {
                            start--;
                            // Running past index 0 simply clamps to 0, unless a low surrogate is
                            // still waiting for its high half.
                            if (start < 0) {
                                start = pendingLow ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(start);
                            // Walking backwards, a pair shows its low half first, so a low
                            // surrogate sets pendingLow and the next char must be high. For "a"
                            // plus an emoji with the cursor at 3 and beforeLength 1, index 2 is
                            // low and index 1 is high, so start becomes 1.
                            if (pendingLow) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    start = -1;
                                    break;
                                }
                                remaining--;
                                pendingLow = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                start = -1;
                                break;
                            } else {
                                pendingLow = true;
                            }
                        }
                    } else {
                        start = -1;
                    }
                    // Step forward by code points; a broken surrogate pair yields -1
                    int remaining2 = Math.max(afterLength, 0);
                    int length2 = editable.length();
                    end = selectionEnd;
                    if (end >= 0 && length2 >= end && remaining2 >= 0) {
                        boolean pendingHigh = false;
                        while (remaining2 != 0) {
                            // Reaching the end stops with end at the length, unless the walk is
                            // midway through a pair.
                            if (end >= length2) {
                                if (pendingHigh) {
                                    end = -1;
                                }
                                break;
                            }
                            char charAt2 = editable.charAt(end);
                            if (pendingHigh) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    end = -1;
                                    break;
                                }
                                remaining2--;
                                end++;
                                pendingHigh = false;
                            } else if (!Character.isSurrogate(charAt2)) {
                                remaining2--;
                                end++;
                            } else if (Character.isLowSurrogate(charAt2)) {
                                end = -1;
                                break;
                            } else {
                                end++;
                                pendingHigh = true;
                            }
                        }
                    } else {
                        end = -1;
                    }
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only y_2 spans touching the range count. If none are found, nothing is deleted
                // and false is returned.
                y_2[] spans = editable.getSpans(start, end, y_2.class);
                if (spans != null && spans.length > 0) {
                    for (y_2 span : spans) {
                        // The range grows to cover each found span completely, so no span is left
                        // partly deleted.
                        start = Math.min(editable.getSpanStart(span), start);
                        end = Math.max(editable.getSpanEnd(span), end);
                    }
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete is bracketed by beginBatchEdit and endBatchEdit on the
                    // connection.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isRootManagerMode(D3.TokenHandle tokenHandle) {
        o7.k_2.f(tokenHandle, "<this>");
        // True for exactly the seven listed modes and false for every other token handle.
        return tokenHandle == D3.TokenHandle.MODE_MAGISK || tokenHandle == D3.TokenHandle.MODE_KERNEL_SU || tokenHandle == D3.TokenHandle.MODE_KERNEL_SU_NEXT || tokenHandle == D3.TokenHandle.MODE_APATCH || tokenHandle == D3.TokenHandle.MODE_SUKISU || tokenHandle == D3.TokenHandle.MODE_RKSU || tokenHandle == D3.TokenHandle.MODE_MKSU;
    }

    public static void startModuleService(Context context, long interval) {
        o7.k_2.f(context, "context");
        Intent intent = new Intent();
        // Names ModuleService in this app's own package explicitly and starts it as a foreground
        // service, with the interval in the INTERVAL extra.
        intent.setComponent(new ComponentName(context.getPackageName(), ModuleService.class.getName()));
        intent.putExtra("INTERVAL", interval);
        context.startForegroundService(intent);
    }

    public static void startRepositoryService(Context context, long interval) {
        o7.k_2.f(context, "context");
        Intent intent = new Intent();
        // Same as startModuleService but targets RepositoryService.
        intent.setComponent(new ComponentName(context.getPackageName(), RepositoryService.class.getName()));
        intent.putExtra("INTERVAL", interval);
        context.startForegroundService(intent);
    }

    public static String formatFileSize(double d) {
        // Values under 1024 come back unscaled in Java's double text, so 512.0 gives "512.0 B".
        if (d < 1024.0d) {
            return d + " B";
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB", "PB"};
        V3.h_2.k.getClass();
        int i = 0;
        V3.h_2 unit = V3.h_2.Decimal;
        // Binary is chosen only when log2(d / 1024^3) is whole, as for d = 2^31, where log2(2) =
        // 1; otherwise Decimal is used.
        if (Math.log(d / Math.pow(1024.0d, 3.0d)) / Math.log(2.0d) % 1.0d == 0.0d) {
            unit = V3.h_2.Binary;
        }
        double d2 = unit.j;
        // Divides by the unit's step while the value still reaches it, at most five times, so the
        // suffix stops at PB.
        while (d >= d2 && i < 5) {
            d /= d2;
            i++;
        }
        // Whole results print with no decimals and others with two, using the default locale's
        // format.
        if (d == ((long) d)) {
            return String.format(Locale.getDefault(), "%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), strArr[i]}, 2));
        }
        return String.format(Locale.getDefault(), "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), strArr[i]}, 2));
    }

    /**
     * No-op callback, as are b and f.
     */
    @Override
    public void a(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void b() {
    }

    @Override
    public Typeface c(V0.n_2 fontFamily, V0.l_2 weight, int i) {
        // Passes the family's e value as the name, so a null or empty name with style 0 and weight
        // V0.l_2.l still yields Typeface.DEFAULT.
        return createTypeface(fontFamily.e, weight, i);
    }

    @Override
    public void finalize() throws Throwable {
        // Variant 3 calls Native.a() before the superclass finalizer; every other variant only
        // runs the superclass finalizer.
        switch (this.variant) {
            case 3:
                Native.a();
                super.finalize();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public Typeface d(V0.l_2 weight, int i) {
        return createTypeface(null, weight, i);
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public void f(int i, int i2, int i3, int i4) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which asks for signatures to be filled in. An
        // unknown package throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }
}
