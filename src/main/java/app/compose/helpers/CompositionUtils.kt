/*
 * Collects static helpers in the companion of an abstract class whose only instance state is kind,
 * which selects name-based hashCode and toString. Platform shims choose between a direct API on
 * newer SDK levels and reflection or a no-op on older ones. They store reflected members and the
 * libcore object in mutable companion fields on first successful lookup, so later calls reuse
 * them. Span helpers map packed text units and colors onto Android spans. The composable functions
 * share one shape: fold per-parameter change bits into a dirty mask, take the composer.N() path
 * when every group reads unchanged, otherwise run the body. Other helpers build a WorkManager
 * instance, find a system emoji font provider and resolve which JVM class holds a metadata member.
 */
package app.compose.helpers

import D7.P

import H0.j1_2
import H0.x0_2

import K8.W_2

import R.E3_2
import R.F2_2
import R.L3_2
import R.M3_2
import R.N3_2
import R.k0_2
import R.q2_2

import R0.M_2

import V.W0_2
import V.Y_2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.SystemProperties
import android.system.ErrnoException
import android.system.Int64Ref
import android.system.Os
import android.system.OsConstants
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.MutableLong
import android.view.ViewGroup
import android.widget.EdgeEffect

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService

import com.garnolio.mmrl.model.online.ExploreRepository
import com.garnolio.mmrl.model.online.OnlineModule

import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Executable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutorService

import app.cache.jobs.e0_2

/**
 * Base type whose kind value, fixed at construction, decides how hashCode and toString behave;
 * only kind 29 changes anything.
 */
abstract class CompositionUtils(@JvmField val kind: Int) {

    /**
     * For kind 29 the hash comes from the simple class name, so every instance of one subclass
     * hashes alike and agrees with toString; other kinds keep the inherited hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            29 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * For kind 29 this yields the subclass's simple name, e.g. "Foo" for class Foo; simpleName is
     * null for anonymous classes, so the !! throws for those.
     */
    override fun toString(): String {
        return when (kind) {
            29 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Flips to false after the first NoSuchMethodError in suppressLayout; from then on every
         * pre-Q call returns without trying, for all view groups.
         */
        @JvmField
        var suppressLayoutSupported = true

        @JvmField
        var cachedInstance: u0.f_2? = null

        // Libcore's os instance, looked up on first use before API 28.
        @JvmField
        var libcoreOs: Any? = null

        /**
         * Os.splice as found by spliceCompat on first use; reused by every later call.
         */
        @JvmField
        var spliceMethod: Method? = null

        // Libcore's sendfile method, looked up on first use before API 28.
        @JvmField
        var sendFileMethod: Method? = null

        // Caches the FileDescriptor(int) constructor, or the setInt$ method where that is missing.
        @JvmField
        var sFileDescriptorConstructor: Executable? = null

        /**
         * Maps a single-bit type flag to its bit position: 1 gives 0, 64 gives 6, 512 gives 9.
         * Combined or zero values such as 3 or 0, and anything above 512, throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        /**
         * True only for non-null text with at least one non-whitespace character: null, "" and "
         * " all give false, "a" gives true.
         */
        @JvmStatic
        fun CharSequence?.hasText() = !(isNullOrBlank())

        /**
         * Pulls the edge effect by the given amount at the provided displacement.
         *
         * @param deltaDistance Change to the distance from the edge, in pixels.
         * @param displacement The displacement from the starting side of the effect of the given
         * motion event.
         * @return The amount of `deltaDistance` that was consumed; before API 31 all of it.
         */
        @JvmStatic
        fun EdgeEffect.pullEdgeEffect(
            deltaDistance: Float,
            displacement: Float
        ): Float {
            // From API 31 the value from K1.c_2.c is returned as the consumed amount and may be
            // less than deltaDistance; the older branch calls K1.b_2.a only for its effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return K1.c_2.c(
                    this,
                    deltaDistance,
                    displacement
                )
            } else {
                K1.b_2.a(
                    this,
                    deltaDistance,
                    displacement
                )
                return deltaDistance
            }
        }

        /**
         * Converts a packed line height into pixels relative to contextFontSize, which is already
         * in pixels. The unit marker from e1.o_2.b picks the branch: sp, em, or anything else,
         * which yields NaN so callers can tell no usable height was given.
         */
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, contextFontSize: Float, density: e1.c_2): Float {
            val type = e1.o_2.b(lineHeight)
            val scale: Float
            // 4294967296L marks a value in sp, 8589934592L a value in em
            if (e1.p_2.a(type, 4294967296L)) {
                // While density.n() stays at or below 1.05 the sp value goes straight through
                // density.f0 to pixels.
                if (!(density.n() > 1.05)) {
                    return density.f0(lineHeight)
                }
                // Above that threshold the height is taken as a ratio to the font size in sp: if
                // e1.o_2.c gives 24 for the line height and 20 for fontSizeSp, scale is 1.2, and a
                // 40px font yields 48px.
                val fontSizeSp = density.q0(contextFontSize)
                scale = e1.o_2.c(lineHeight) / e1.o_2.c(fontSizeSp)
            } else {
                if (!e1.p_2.a(type, 8589934592L)) {
                    // Neither sp nor em, such as an unspecified unit: NaN instead of a size.
                    return Float.NaN
                }
                // An em height scales the font directly: 1.5em with a 40px font gives 60px.
                scale = e1.o_2.c(lineHeight)
            }
            return scale * contextFontSize
        }

        /**
         * Copies bytes from a source `in` to a destination `out` using `sendfile`,
         * through reflection before API 28.
         *
         * @param out The destination to write to.
         * @param in The source to read from.
         * @param offsetPointer A `null` pointer means to start reading from the current
         * position of `in`. A non-`null` pointer gives the position to start reading from,
         * and is then updated to the position after the bytes read.
         * @param count The total number of bytes to transfer.
         * @return Total number of bytes copied.
         */
        @JvmStatic
        @Throws(ErrnoException::class)
        fun sendFileCompat(
            out: FileDescriptor, `in`: FileDescriptor,
            offsetPointer: MutableLong?, count: Long
        ): Long {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The public API takes an Int64Ref, so the caller's MutableLong is copied into
                // one; a null pointer stays null and sendfile reads from the current position of
                // in.
                val inOffset: Int64Ref? = offsetPointer?.let { Int64Ref(it.value) }
                val ret = Os.sendfile(out, `in`, inOffset, count)
                // Writes the advanced offset back into the caller's MutableLong; inOffset is
                // non-null exactly when offsetPointer is, so the !! holds.
                offsetPointer?.let { it.value = inOffset!!.value }
                return ret
            }
            try {
                // The Libcore os object is fetched through its static field once and kept in
                // libcoreOs; the method lookup below depends on it being set first.
                if (libcoreOs == null) {
                    val osConstClass = Class.forName("libcore.io.Libcore")
                    val osConstField = osConstClass.getField("os")
                    libcoreOs = osConstField[null]
                }
                // The sendfile method is looked up on the runtime class of that object with the
                // MutableLong signature, then kept in sendFileMethod.
                if (sendFileMethod == null) {
                    val osClass: Class<*> = libcoreOs!!.javaClass
                    sendFileMethod = osClass.getMethod(
                        "sendfile",
                        FileDescriptor::class.java,
                        FileDescriptor::class.java,
                        MutableLong::class.java,
                        java.lang.Long.TYPE
                    )
                }
                //noinspection JavaReflectionInvocation
                return sendFileMethod!!.invoke(libcoreOs, out, `in`, offsetPointer, count) as Long
            } catch (e: InvocationTargetException) {
                // Reflection wraps errors thrown by sendfile itself; the wrapped exception is
                // rethrown as the declared ErrnoException, so a failing copy surfaces the same way
                // on every API level.
                throw e.targetException as ErrnoException
            } catch (e: ReflectiveOperationException) {
                // Any class, field or method lookup failure is reported as ENOSYS, the errno for
                // an unavailable call.
                throw ErrnoException("sendfile", OsConstants.ENOSYS)
            }
        }

        @JvmStatic
        fun Spannable.applyColorSpan(color: Long, start: Int, end: Int) {
            // 16L is the value of an unspecified color
            if (color != 16L) {
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range doesn't take the color; the other span helpers here use the same flag.
                setSpan(
                    ForegroundColorSpan(o0.G_2.z(color)),
                    start,
                    end,
                    33
                )
            }
        }

        /**
         * Adds a size span for [start, end) only when fontSize is in sp or em; other units leave
         * the text unchanged.
         */
        @JvmStatic
        fun Spannable.applyTextSizeSpan(
            fontSize: Long,
            density: e1.c_2,
            start: Int,
            end: Int
        ) {
            val type = e1.o_2.b(fontSize)
            //is Sp?
            if (e1.p_2.a(type, 4294967296L)) {
                // An sp size becomes an absolute span: density.f0 converts it to pixels, q7.a_2.f0
                // turns that into the Int the span needs, and false marks the value as pixels
                // rather than dip.
                setSpan(AbsoluteSizeSpan(q7.a_2.f0(density.f0(fontSize)), false), start, end, 33)
                return
            }
            // is Em?
            if (e1.p_2.a(type, 8589934592L)) {
                // An em size becomes a multiplier of the surrounding size, e.g. 1.5em gives
                // RelativeSizeSpan(1.5).
                setSpan(RelativeSizeSpan(e1.o_2.c(fontSize)), start, end, 33)
            }
        }

        /**
         * A null locale list adds no span; otherwise each entry's Locale, in list order, goes into
         * one LocaleList that covers the range.
         */
        @JvmStatic
        fun Spannable.applyLocaleSpan(localeList: Y0.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = ArrayList<Locale>(a7.p_2.h0(localeList, 10))
                for (locale in localeList.j_2 as List<Y0.a_2>) {
                    locales.add(locale.a)
                }
                setSpan(LocaleSpan(LocaleList(*locales.toTypedArray())), start, end, 33)
            }
        }

        // Writes a value relative to the start of the top entry's object slots.
        @JvmStatic
        fun setObject(operations: W.J_2, offset: Int, value: Any?) {
            // The index is i minus the top entry's c plus offset: with i = 10, c = 3 and offset 1
            // the value lands at index 8. At least one entry is needed, since e = 0 would read
            // d[-1].
            operations.h[operations.i - operations.d[operations.e - 1].c + offset] = value
        }

        @JvmStatic
        fun setObjects(
            operations: W.J_2,
            firstOffset: Int,
            firstValue: Any?,
            secondOffset: Int,
            secondValue: Any?
        ) {
            // Same base as setObject, computed once and used for both writes.
            val base = operations.i - operations.d[operations.e - 1].c
            val objects = operations.h
            objects[firstOffset + base] = firstValue
            objects[base + secondOffset] = secondValue
        }

        /**
         * Transfers data from this file descriptor to `target` using `splice(2)`,
         * looked up through reflection.
         *
         * @param offIn    A `null` pointer means to read from the current position of `this`;
         * otherwise the position to read from, updated after the transfer.
         * @param target   The target file to send data to.
         * @param offOut   Same as `offIn`, for the position in `target`.
         * @param byteCount The total number of bytes to transfer.
         * @return Total number of bytes copied.
         */
        @JvmStatic
        @Throws(ErrnoException::class)
        fun FileDescriptor.spliceCompat(
            offIn: Int64Ref?,
            target: FileDescriptor,
            offOut: Int64Ref?,
            byteCount: Long
        ): Long {
            try {
                // Os.splice is looked up once and stored in spliceMethod, shared by calls on every
                // descriptor.
                if (spliceMethod == null) {
                    spliceMethod = Os::class.java.getMethod(
                        "splice",
                        FileDescriptor::class.java,
                        Int64Ref::class.java,
                        FileDescriptor::class.java,
                        Int64Ref::class.java,
                        java.lang.Long.TYPE,
                        Integer.TYPE
                    )
                }
                // splice is static, so the receiver is null; this descriptor is the source and
                // flags are always 0.
                return spliceMethod!!.invoke(
                    null,
                    this,
                    offIn,
                    target,
                    offOut,
                    byteCount,
                    0 /* flags */
                ) as Long
            } catch (e: InvocationTargetException) {
                // The ErrnoException raised by splice itself is unwrapped and rethrown, while
                // lookup failures become ENOSYS below, so callers handle one exception type.
                throw e.targetException as ErrnoException
            } catch (e: ReflectiveOperationException) {
                throw ErrnoException(
                    "splice",
                    OsConstants.ENOSYS
                )
            }
        }

        /**
         * Calls [ViewGroup.suppressLayout]; before [Build.VERSION_CODES.Q] it turns into a no-op
         * once the method turns out to be missing.
         *
         * @param group the group on which to suppress (or not) layout
         * @param suppress whether or not layout should be suppressed
         */
        @JvmStatic
        fun suppressLayout(group: ViewGroup, suppress: Boolean) {
            // From Q the call goes through directly; before it, the call is only tried while
            // suppressLayoutSupported is still true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                A2.x_2.b(group, suppress)
            } else if (suppressLayoutSupported) {
                try {
                    A2.x_2.b(group, suppress)
                } catch (e: NoSuchMethodError) {
                    // One missing method disables the call for every later group, so the error is
                    // paid at most once per process.
                    suppressLayoutSupported = false
                }
            }
        }

        /**
         * Decodes a URL component as UTF-8. A path is always decoded and can throw on malformed
         * escapes; anything else is decoded only if re-encoding its decoded form gives back the
         * exact input.
         */
        @JvmStatic
        fun String.decodeUrlComponent(
            isPath: Boolean
        ): String {
            if (!isPath) {
                // Only decode the string if it's already encoded.
                var isEncoded = false
                try {
                    // URLEncoder writes a space as '+', so "a+b" passes the round trip and decodes
                    // to "a b", while "a%20b" re-encodes as "a+b", fails and is returned
                    // unchanged. A malformed escape such as "100%" throws inside the try, leaves
                    // isEncoded false and returns the input as is.
                    isEncoded = this == URLEncoder.encode(URLDecoder.decode(this, "UTF-8"), "UTF-8")
                } catch (ignored: Exception) {
                }
                if (!isEncoded) {
                    return this
                }
            }
            return URLDecoder.decode(this, "UTF-8")
        }

        /**
         * Null for anything that isn't an unsigned decimal in range: "-1", "" and "4294967296" all
         * give null.
         */
        @JvmStatic
        fun String.parseUnsignedInt(): UInt? {
            return toUIntOrNull()
        }

        /**
         * Same rule for 64 bits: a minus sign or a value above 18446744073709551615 gives null.
         */
        @JvmStatic
        fun String.parseUnsignedLong(): ULong? {
            return toULongOrNull()
        }

        /**
         * Renders an alert box for block. The type ordinal picks an accent color and color name,
         * and block.c or a per-type default gives the title. The box is padded by the padding
         * local and filled with the accent at 9% alpha, and its content lambda gets name, title,
         * block, text style and color scheme. Values read from composer.H() are rebuilt and passed
         * to composer.e0 only when their key reports a change or the slot holds V.k_2.a.
         */
        @JvmStatic
        fun AlertBlockView(block: O3.a_2, composer: V.o_2, changed: Int) {
            composer.V(1235177531)
            // 4 when block reports a change and 2 when not, combined with changed; mask 0xb keeps
            // bit 0 and the first parameter's group, and only the result 2 (unchanged, bit 0
            // clear) lets composer.x() decide whether composer.N() runs instead of the body.
            if ((((if (composer.g(block)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                val textStyle = composer.k(E3_2.a) as M_2
                val colorScheme = composer.k(k0_2.a) as ColorScheme
                val padding = (composer.k(C4.w_2.a) as e1.f_2).j
                composer.T(1778937636)
                val type = block.b
                val typeChanged = composer.g(type)
                var colorAndName = composer.H()
                val empty = V.k_2.a
                if (typeChanged || colorAndName === empty) {
                    // Ordinals 0, 1 and 2 give blue "#2294f2", yellow and red; any other ordinal
                    // throws.
                    colorAndName = when (type.ordinal) {
                        0 -> Z6.l_2(Color(o0.G_2.d(4280456434L).toULong()), "#2294f2")
                        1 -> Z6.l_2(Color.Yellow, "yellow")
                        2 -> Z6.l_2(Color.Red, "red")
                        else -> throw D6.t_2(0)
                    }
                    composer.e0(colorAndName)
                }
                val pair = colorAndName as Z6.l_2
                composer.p(false)
                val color = pair.j as Color
                val colorName = pair.k as String
                composer.T(1778946768)
                val typeChangedAgain = composer.g(type)
                var title = block.c
                // The title slot depends on both type and block.c, so a change to either rebuilds
                // it; a null block.c gives "Notice", "Warning" or "Error" by type.
                val titleChanged = typeChangedAgain or composer.g(title)
                var rememberedTitle = composer.H()
                if (titleChanged || rememberedTitle === empty) {
                    if (title == null) {
                        title = when (type.ordinal) {
                            0 -> "Notice"
                            1 -> "Warning"
                            2 -> "Error"
                            else -> throw D6.t_2(0)
                        }
                    }
                    composer.e0(title)
                    rememberedTitle = title
                }
                val shownTitle = rememberedTitle as String
                composer.p(false)
                a.a_2.c(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.r(h0.o_2.b, padding),
                        color.copy(alpha = 0.09F).value.toLong(),
                        o0.G_2.a
                    ),
                    block.a,
                    d0.c_2.d(-1786035290, C4.a_2(colorName, shownTitle, block, textStyle, colorScheme, 0), composer),
                    composer,
                    384,
                    0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B4.u_2(changed, 1, block)
            }
        }

        /**
         * Top app bar whose container is transparent and blurred when blur is allowed, or else the
         * background color, optionally faded by an alpha animated from scroll. Bits of defaults
         * mark omitted arguments: 2 modifier, 4 navigationIcon, 8 actions, 0x20 windowInsets, 0x40
         * fadeBackground, 0x80 fadeDistance, 0x100 fadeWithBlur. changed and dirty hold one 3-bit
         * group per parameter from bit 1 upward, title first and scrollBehavior in bits 28 to 30.
         */
        @JvmStatic
        fun BlurredTopAppBar(
            title: d0.b_2,
            modifier: h0.r_2?,
            navigationIcon: d0.b_2?,
            actions: d0.b_2?,
            expandedHeight: Float,
            windowInsets: A.k0_2?,
            fadeBackground: Boolean,
            fadeDistance: Float,
            fadeWithBlur: Boolean,
            scrollBehavior: q2_2?,
            composer: V.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-91911321)
            // For each group still zero in changed the composer is asked, and 4, 32, 256 and so on
            // mark a change while 2, 16, 128 mark none; an omitted argument gets both low group
            // bits set, as with 0x30 for modifier.
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(title)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val navigationIconDefault = defaults and 4
            var currentNavigationIcon = navigationIcon
            if (navigationIconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(navigationIcon)) 256 else 128)
            }
            val actionsDefault = defaults and 8
            var currentActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(actions)) 2048 else 1024)
            }
            var currentExpandedHeight = expandedHeight
            // expandedHeight is never compared; its group (mask 0xe000) is set to 0x2000, the same
            // code 2 the other groups use for unchanged.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or 0x2000
            }
            var currentWindowInsets = windowInsets
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(windowInsets)) 131072 else 65536)
            }
            val fadeDefault = defaults and 0x40
            var currentFade = fadeBackground
            if (fadeDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.h(fadeBackground)) 1048576 else 524288)
            }
            val fadeDistanceDefault = defaults and 0x80
            var currentFadeDistance = fadeDistance
            if (fadeDistanceDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.d(fadeDistance)) 8388608 else 4194304)
            }
            val blurDefault = defaults and 0x100
            var currentFadeWithBlur = fadeWithBlur
            if (blurDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.h(fadeWithBlur)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.g(scrollBehavior)) 536870912 else 268435456)
            }
            // 306783378 is 0x12492492, code 2 in all ten groups with bit 0 clear; only then can
            // composer.N() replace the body.
            if ((dirty and 0x5b6db6db) == 306783378 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                val emptyModifier = h0.o_2.b
                val flags: Int
                // With bit 0 of changed set and composer.w() false, the defaults below are not
                // applied, and the expandedHeight group, plus the windowInsets group when that
                // argument was omitted, is cleared from flags.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    flags = if ((defaults and 0x20) != 0) dirty and 0x7e000.inv() else dirty and 0xe000.inv()
                } else {
                    // Omitted arguments take their defaults here: the empty modifier, E4.w_2
                    // values for icon and actions, insets from M3_2.a(composer), fade distance 200
                    // and false for both fade flags; expandedHeight takes M3_2.a in this branch.
                    if (modifierDefault != 0) {
                        currentModifier = emptyModifier
                    }
                    currentNavigationIcon = if (navigationIconDefault != 0) E4.w_2.a else currentNavigationIcon
                    currentActions = if (actionsDefault != 0) E4.w_2.b else currentActions
                    currentExpandedHeight = M3_2.a
                    var defaultFlags = dirty and 0xe000.inv()
                    if ((defaults and 0x20) != 0) {
                        currentWindowInsets = M3_2.a(composer)
                        defaultFlags = dirty and 0x7e000.inv()
                    }
                    flags = defaultFlags
                    currentFadeDistance = if (fadeDistanceDefault != 0) 200.0F else currentFadeDistance
                    currentFadeWithBlur = if (blurDefault != 0) false else currentFadeWithBlur
                    currentFade = if (fadeDefault != 0) false else currentFade
                }
                composer.q()
                val preferences = composer.k(H4.m_2.a) as D3.t_2
                val scrollState: N3_2? = scrollBehavior?.a
                composer.T(-1453404377)
                val preferencesChanged = composer.g(preferences)
                var blurEnabled = composer.H()
                val empty = V.k_2.a
                // Blur is decided once per preferences value: it needs preferences.O, API 31 or
                // later, and neither persist.sysui.disable_blurs nor ro.sf.blurs_are_expensive set
                // to true.
                if (preferencesChanged || blurEnabled === empty) {
                    val blurSupported: Boolean
                    if (preferences.O && Build.VERSION.SDK_INT >= 31) {
                        val blursDisabled = SystemProperties.getBoolean("persist.sysui.disable_blurs", false)
                        val blursExpensive = SystemProperties.getBoolean("ro.sf.blurs_are_expensive", false)
                        blurSupported = !blursDisabled && !blursExpensive
                    } else {
                        blurSupported = false
                    }
                    blurEnabled = blurSupported
                    composer.e0(blurEnabled)
                }
                val useBlur = blurEnabled as Boolean
                composer.p(false)
                composer.T(-1453400691)
                // The alpha state is built only when its slot is empty, from the fadeWithBlur,
                // scroll state and fade distance current at that moment; later changes to those
                // arguments don't rebuild it.
                var targetAlphaState = composer.H()
                if (targetAlphaState === empty) {
                    targetAlphaState = V.b_2.p(E4.p_2(currentFadeWithBlur, scrollState, currentFadeDistance))
                    composer.e0(targetAlphaState)
                }
                val targetAlpha = targetAlphaState as W0_2
                composer.p(false)
                val animatedAlpha = t.h_2.b(
                    (targetAlpha.value as Number).toFloat(),
                    t.e_2.r(10, 0, t.z_2.a, 2),
                    "toolbar_alpha",
                    composer,
                    3072,
                    20
                )
                val colorSchemeLocal = k0_2.a
                val outline = (composer.k(colorSchemeLocal) as ColorScheme).outline
                val background = (composer.k(colorSchemeLocal) as ColorScheme).background
                val defaultColors = M3_2.c(composer)
                composer.T(-1453378064)
                val colors: L3_2
                // With blur the bar gets transparent container colors so the blurred backdrop
                // shows through; without it the background color is used, and with fading on its
                // alpha follows the animated value.
                if (useBlur) {
                    val transparent = Color.Transparent.value.toLong()
                    colors = L3_2.a(defaultColors, Color.Transparent.value.toLong(), transparent, 28)
                } else {
                    var containerColor = (composer.k(colorSchemeLocal) as ColorScheme).background
                    if (currentFade) {
                        containerColor = containerColor.copy(alpha = (animatedAlpha.value as Number).toFloat())
                    }
                    colors = L3_2.a(defaultColors, containerColor.value.toLong(), containerColor.value.toLong(), 28)
                }
                composer.p(false)
                composer.T(-1453355096)
                val blurModifier: h0.r_2
                // The blur modifier is attached only while blur is on and the animated alpha is
                // above 0.01, so a fully faded bar adds no blur layer.
                if (useBlur && (animatedAlpha.value as Number).toFloat() > 0.01F) {
                    val hazeState = composer.k(H4.c_2.a) as U6.n_2
                    val hazeStyle: U6.o_2 = F2.B_2.f0(composer)
                    composer.T(-1453349192)
                    val styleChanged = composer.f(background.value.toLong()) or composer.g(animatedAlpha)
                    var styleBlock = composer.H()
                    if (styleChanged || styleBlock === empty) {
                        styleBlock = E4.q_2(background.value.toLong(), animatedAlpha, 0)
                        composer.e0(styleBlock)
                    }
                    val hazeBlock = styleBlock as n7.k_2
                    composer.p(false)
                    blurModifier = dev.chrisbanes.haze.a_2.a(hazeState, hazeStyle, hazeBlock)
                } else {
                    blurModifier = emptyModifier
                }
                composer.p(false)
                composer.T(-1453338896)
                // The border block depends on the outline color and animated alpha and is rebuilt
                // only when one of them reports a change.
                val borderChanged = composer.g(animatedAlpha) or composer.f(outline.value.toLong())
                var borderBlock = composer.H()
                if (borderChanged || borderBlock === empty) {
                    borderBlock = E4.q_2(outline.value.toLong(), animatedAlpha, 1)
                    composer.e0(borderBlock)
                }
                val drawBlock = borderBlock as n7.k_2
                composer.p(false)
                // Modifier order: the border draw comes first, then the blur, then the caller's
                // modifier.
                val barModifier = androidx.compose.ui.draw.a_2.a(emptyModifier, drawBlock).d(blurModifier).d(currentModifier)
                // Flags are remapped to the callee's layout: the title group gets code 6, the
                // navigation, actions and insets groups keep their bits, and shifting right by 6
                // moves scrollBehavior's group from bits 28 to 30 into bits 22 to 24.
                R.u_2.b(
                    d0.c_2.d(-1457979605, A5.d_2(4, title, animatedAlpha), composer),
                    barModifier,
                    currentNavigationIcon,
                    currentActions,
                    currentExpandedHeight,
                    currentWindowInsets,
                    colors,
                    scrollBehavior,
                    composer,
                    (flags and 0x380) or 6 or (flags and 0x1c00) or (flags and 0x70000) or ((flags shr 6) and 0x1c00000)
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E4.r_2(
                    title,
                    currentModifier,
                    currentNavigationIcon,
                    currentActions,
                    currentExpandedHeight,
                    currentWindowInsets,
                    currentFade,
                    currentFadeDistance,
                    currentFadeWithBlur,
                    scrollBehavior,
                    changed,
                    defaults
                )
            }
        }

        /**
         * Dialog for repo that is dismissed through onDismiss; its body comes from M4.q_2 with
         * repo and onAction.
         */
        @JvmStatic
        fun RepositoryDialog(repo: N3.c_2, onAction: n7.a_2, onDismiss: n7.a_2, composer: V.o_2, changed: Int) {
            composer.V(855036082)
            // 146 is 0x92, code 2 in the first three parameter groups; mask 0x2db also keeps bit
            // 0.
            if (((changed or (if (composer.g(repo)) 4 else 2) or (if (composer.i(onAction)) 32 else 16)) and 0x2db) == 146 &&
                composer.x()
            ) {
                composer.N()
            } else {
                b9.e_2.d(
                    onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, false, null,
                    d0.c_2.d(-1023566060, M4.q_2(9, repo, onAction), composer), composer, 6, 24576, 16382
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = W4.i_2(repo, onAction, onDismiss, changed, 1)
            }
        }

        /**
         * Button showing textRes and, when given, iconRes; an omitted iconRes (defaults bit 2)
         * becomes null before drawing and in the stored arguments.
         */
        @JvmStatic
        fun LabeledButton(
            textRes: Int,
            iconRes: Int?,
            onClick: n7.a_2,
            enabled: Boolean,
            composer: V.o_2,
            changed: Int,
            defaults: Int
        ) {
            var icon = iconRes
            composer.V(1277715522)
            val textFlags = (if (composer.e(textRes)) 4 else 2) or changed
            val iconDefault = defaults and 2
            val iconFlags = if (iconDefault != 0) {
                textFlags or 0x30
            } else {
                textFlags or (if (composer.g(icon)) 32 else 16)
            }
            val dirty = (if ((changed and 0x380) == 0) iconFlags or (if (composer.i(onClick)) 256 else 128) else iconFlags) or
                (if (composer.h(enabled)) 2048 else 1024)
            // 1170 is 0x492, code 2 in the first four groups with bit 0 clear.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.N()
            } else {
                if (iconDefault != 0) {
                    icon = null
                }
                // Shifting dirty right by 6 moves onClick's group into group 0, and right by 3
                // moves enabled's group into bits 7 to 9, matching the callee's parameter order.
                F2_2.e(
                    onClick, null, enabled, null, null, null, androidx.compose.foundation.layout.a_2.a(12.0F, 0.0F, 2),
                    d0.c_2.d(-27472, P4.j(textRes, 1, icon), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30c00000 or ((dirty shr 3) and 0x380),
                    378
                )
            }
            val currentIcon = icon
            val scope = composer.r()
            if (scope != null) {
                scope.d = W4.o_2(textRes, currentIcon, onClick, enabled, changed, defaults)
            }
        }

        // All spans must have a value bigger than 0.
        @JvmStatic
        fun spanValue(value: Int): Long {
            // A value of 0 or below goes to z.a_2.a with the message; a valid value is only
            // widened, so 3 gives 3L.
            if (!(value > 0)) {
                z.a_2.a("The span value should be higher than 0")
            }
            return value.toLong()
        }

        /**
         * Reads the module state, module, platform handler and item list from locals and hands
         * them to the content lambda; with no parameters of its own it can only skip when changed
         * is 0.
         */
        @JvmStatic
        fun OnlineModuleContent(changed: Int, composer: V.o_2) {
            composer.V(-1115234477)
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                val moduleState = composer.k(T4.b_2.a) as e0_2
                val module = composer.k(H4.g_2.b) as OnlineModule
                val platformHandler = composer.k(x0_2.r) as j1_2
                val items = composer.k(T4.d_2.a) as List<*>
                v4.f_2.a(
                    null, null, null, R4.m_2.a,
                    d0.c_2.d(647744764, C4.g_2(module, items, moduleState, platformHandler, 5), composer), composer,
                    27648, 7
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C4.q_2(changed, 17)
            }
        }

        @JvmStatic
        fun ModuleCountBadge(count: Int, changed: Int, composer: V.o_2) {
            composer.V(1197015344)
            if ((((if (composer.e(count)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                // Text from resource 2131755510 formatted with count as its only argument.
                U9.e_2.i(u7.F_2.f0(2131755510, arrayOf<Any?>(count), composer), null, null, null, false, composer, 24576, 14)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = N4.e_2(count, changed, 0)
            }
        }

        /**
         * Enabled repos (repo.d) show the same count text as ModuleCountBadge, using repo.m.
         * Disabled ones show resource 2131755509 in a badge with the error and onError colors and
         * the badge style's shape and text style.
         */
        @JvmStatic
        fun RepositoryStatusBadge(repo: N3.c_2, composer: V.o_2, changed: Int) {
            composer.V(-535108330)
            if ((((if (composer.g(repo)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else if (repo.d) {
                composer.T(-584852079)
                U9.e_2.i(u7.F_2.f0(2131755510, arrayOf<Any?>(repo.m), composer), null, null, null, false, composer, 24576, 14)
                composer.p(false)
            } else {
                composer.T(-584700427)
                val label = u7.F_2.e0(2131755509, composer)
                val badgeStyle = c.y_2.u(composer)
                val colorSchemeLocal = k0_2.a
                val errorColor = (composer.k(colorSchemeLocal) as ColorScheme).error
                val onErrorColor = (composer.k(colorSchemeLocal) as ColorScheme).onError
                val shape: o0.K_2 = badgeStyle.c
                val textStyle: M_2 = badgeStyle.d
                U9.e_2.i(
                    label, null, null,
                    o4.t_2(errorColor.value.toLong(), onErrorColor.value.toLong(), shape, textStyle),
                    false, composer, 0, 22
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B4.u_2(changed, 15, repo)
            }
        }

        /**
         * Builds a layout for plain input with the same empty list passed for both annotation
         * lists, then wraps it with maxLines and constraints.
         */
        @JvmStatic
        fun createTextLayout(
            input: String,
            style: M_2,
            constraints: Long,
            density: e1.c_2,
            fontFamilyResolver: V0.d_2,
            maxLines: Int,
            overflow: Int,
        ): R0.a_2 {
            val emptyAnnotations = a7.v_2.j_2
            val layout = Z0.c_2(
                input,
                style,
                emptyAnnotations,
                emptyAnnotations,
                fontFamilyResolver,
                density,
            )
            return R0.a_2(layout, maxLines, 1, constraints)
        }

        /**
         * Repository card for the explore list; there is no skip check, so its body runs on every
         * call. The cover is shown only when options.e is set, and clicks go through E8.m_2 with
         * navigator and repo.
         */
        @JvmStatic
        fun ExploreRepositoryItem(repo: ExploreRepository, composer: V.o_2, changed: Int) {
            composer.V(899428132)
            val navigator = composer.k(H4.b_2.a) as z6.a_2
            val options = (composer.k(H4.m_2.a) as D3.t_2).i
            val cover: String? = if (options.e) repo.c else null
            c0.c_2.b(
                null, false, 0L, 0L, null, null, 0.0F, 0.0F, null, null, E8.m_2(4, navigator, repo),
                d0.c_2.d(1874182276, N4.f_2(cover, options, repo, 0), composer), composer, 0, 384, 3071
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = M4.k_2(repo, changed, 1)
            }
        }

        /**
         * Card for a repository. Disabled repos (repo.d false) are drawn at alpha 0.5 with weight
         * c1.l_2.d and the card itself disabled; enabled ones use alpha 1 and c1.l_2.b. The cover
         * comes from repo.h only when options.e is set.
         */
        @JvmStatic
        fun RepositoryItem(
            repo: N3.c_2,
            onClick: n7.a_2,
            update: n7.a_2,
            delete: n7.a_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(1533902703)
            val repoFlags = (if (composer.g(repo)) 4 else 2) or changed or 0x30
            val dirty = (if ((changed and 0x380) == 0) repoFlags or (if (composer.i(onClick)) 256 else 128) else repoFlags) or
                (if (composer.i(update)) 2048 else 1024)
            // 9362 is 0x2492, code 2 in the first five groups with bit 0 clear.
            if ((0xb6db and dirty) == 9362 && composer.x()) {
                composer.N()
            } else {
                val options = (composer.k(H4.m_2.a) as D3.t_2).i
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val alphaAndWeight = if (!repo.d) {
                    Z6.l_2(0.5F, c1.l_2.d)
                } else {
                    Z6.l_2(1.0F, c1.l_2.b)
                }
                val alpha = (alphaAndWeight.j as Number).toFloat()
                val fontWeight = alphaAndWeight.k as c1.l_2
                val cover: String? = if (options.e) repo.h else null
                val enabled = repo.d
                // Shifting dirty right by 6 moves onClick's group into group 0 for the card call,
                // next to the fixed 0x180.
                c0.c_2.b(
                    null, enabled, 0L, 0L, null, null, 0.0F, 0.0F, null, null, onClick,
                    d0.c_2.d(837413391, W4.p_2(cover, options, repo, alpha, fontWeight, delete, enabled, update, context), composer),
                    composer,
                    0,
                    ((dirty shr 6) and 0xe) or 0x180,
                    3069
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C4.m_2(repo, onClick, update, delete, changed, 3)
            }
        }

        /**
         * Skips whatever byte count available() reports until it returns 0; an IOException ends
         * the loop quietly and may leave the stream partly drained.
         */
        @JvmStatic
        fun InputStream.drainStream() {
            try {
                while (this.available() != 0) {
                    this.skip(this.available().toLong())
                }
            } catch (ignore: IOException) {
                // ignore
            }
        }

        /**
         * Collects this flow into a state starting from initial, using the lifecycle of the owner
         * read from the Y1.d_2.a local.
         */
        @JvmStatic
        fun K8.g_2.collectAsLifecycleState(
            initial: Float?,
            composer: V.o_2
        ): Y_2 {
            val lifecycleOwner = composer.k(Y1.d_2.a) as androidx.lifecycle.w_2
            val destroyed = androidx.lifecycle.o_2.DESTROYED
            return collectWithLifecycle(this, initial, lifecycleOwner.g(), composer, 56)
        }

        @JvmStatic
        fun collectWithLifecycle(
            flow: K8.g_2,
            initial: Any?,
            lifecycle: androidx.lifecycle.p_2,
            composer: V.o_2,
            changed: Int
        ): Y_2 {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            val context = d7.i_2.j
            val minActiveState = androidx.lifecycle.o_2.STARTED
            keys[2] = minActiveState
            keys[3] = context
            val lifecycleChanged = composer.i(lifecycle)
            // The producer is rebuilt when lifecycle, context or flow report a change. It is also
            // rebuilt when the minActiveState group (bits 10 to 12 of changed) reads 2048 in its
            // low two bits, or when changed leaves it open and the composer reports a change for
            // the state's ordinal.
            val invalid = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.e(minActiveState.ordinal)) ||
                (changed and 0xc00) == 2048) or lifecycleChanged or composer.i(context) or composer.i(flow)
            var producer = composer.H()
            // Y1.c_2 pairs the lifecycle with the flow; the keys array of flow, lifecycle, STARTED
            // and context goes along with the initial value to V.b_2.v.
            if (invalid || producer === V.k_2.a) {
                producer = Y1.c_2(lifecycle, flow, null)
                composer.e0(producer)
            }
            return V.b_2.v(initial, keys, producer as n7.n_2, composer)
        }

        /**
         * Like collectAsLifecycleState, but starts from the flow's current value.
         */
        @JvmStatic
        fun W_2.collectValueWithLifecycle(composer: V.o_2): Y_2 {
            val lifecycleOwner = composer.k(Y1.d_2.a) as androidx.lifecycle.w_2
            val destroyed = androidx.lifecycle.o_2.DESTROYED
            return collectWithLifecycle(this, value, lifecycleOwner.g(), composer, 8)
        }

        /**
         * Finds a system content provider answering the emoji font action and turns it into a font
         * config; returns null when there is no such provider or its package can't be found.
         */
        @JvmStatic
        fun createEmojiFontConfig(
            context: Context
        ): Q1.t_2? {
            // The signature helper type differs from API 28 on; both are created with 8.
            val signatureHelper: Y5.e_2 = if (Build.VERSION.SDK_INT >= 28) Q1.c_2(8) else Y5.e_2(8)
            val packageManager = context.packageManager
            u7.F_2.n(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Picks the first provider whose app has ApplicationInfo.FLAG_SYSTEM (1); entries
            // without provider info are skipped.
            val providers = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var providerInfo: ProviderInfo?
            // Picks the first provider that belongs to a system app
            while (true) {
                if (!providers.hasNext()) {
                    // Reaching the end resets providerInfo to null, so a non-system candidate seen
                    // last is never used.
                    providerInfo = null
                    break
                }
                providerInfo = providers.next().providerInfo
                if (providerInfo == null) {
                    continue
                }
                val applicationInfo = providerInfo.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val fontRequest: C1.f_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = signatureHelper.n(packageManager, packageName)
                    val signatureBytes = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    // All signatures of the package go in as one certificate set, wrapped in a
                    // single-element list.
                    val certificates = Collections.singletonList(signatureBytes)
                    C1.f_2(authority, packageName, "emojicompat-emoji-font", certificates)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that vanished between query and lookup is logged and gives null
                    // rather than an exception.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else null

            return if (fontRequest != null) {
                Q1.t_2(Q1.s_2(context, fontRequest))
            } else null
        }

        /**
         * From API 28 the handler comes from B1.b_2.a; earlier, the non-public Handler(Looper,
         * Callback, boolean) constructor is invoked reflectively with a null callback and true.
         */
        @JvmStatic
        fun createHandlerAsync(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                B1.b_2.a(looper)
            } else try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    android.os.Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // If that constructor can't be found, reached or instantiated, a warning is logged
                // and a plain Handler(looper) is returned instead.
                constructor.newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // fallback on using sync handler
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                // fallback on using sync handler
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                // fallback on using sync handler
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // Errors thrown by the constructor itself propagate: unchecked ones unchanged,
                // checked ones wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }

        }

        /**
         * Returns a file descriptor holding the given integer, created through reflection.
         *
         * @param value The OS assigned integer associated with the file descriptor.
         * @return Newly created file descriptor, or `null` if reflection fails.
         */
        @JvmStatic
        fun newFileDescriptor(value: Int): FileDescriptor? {
            val valueType: Class<*> = Integer.TYPE

            // The int constructor is tried first and the setInt$ method second; whichever is found
            // is kept for all later calls.
            if (sFileDescriptorConstructor == null) {
                try {
                    val constructor: Constructor<*> =
                        FileDescriptor::class.java.getDeclaredConstructor(valueType)
                    sFileDescriptorConstructor = constructor
                } catch (ignore: NoSuchMethodException) {
                    try {
                        val method = FileDescriptor::class.java.getDeclaredMethod(
                            "setInt\$",
                            valueType
                        )
                        sFileDescriptorConstructor = method
                    } catch (ignored: NoSuchMethodException) {
                    }
                }

                // Accessibility is set once, on the stored member, so it can be invoked whatever
                // its declared visibility.
                sFileDescriptorConstructor!!.isAccessible = true
            }
            try {
                // A stored constructor builds the descriptor directly; a stored method sets the
                // integer on a fresh FileDescriptor. Any reflective failure here gives null.
                return when (sFileDescriptorConstructor) {
                    is Constructor<*> ->
                        (sFileDescriptorConstructor as Constructor<*>).newInstance(value) as FileDescriptor
                    else -> {
                        val fd = FileDescriptor()
                        (sFileDescriptorConstructor as Method).invoke(fd, value)
                        fd
                    }
                }
            } catch (e: ReflectiveOperationException) {
                // no descriptor constructor available
            }
            return null
        }

        /**
         * Assembles a WorkManager instance: a task executor around the configuration's executor,
         * the work database, trackers, a processor and two schedulers, built from the application
         * context.
         */
        @JvmStatic
        fun createWorkManager(context: Context, configuration: F2.a_2): G2.t_2 {
            val executor: ExecutorService = configuration.c
            val taskExecutor = Q2.a_2(executor)
            val applicationContext = context.applicationContext
            val serialTaskExecutor: P2.h_2 = taskExecutor.a
            // Boolean resource 2131034118 chooses an in-memory database or the file database named
            // androidx.work.workdb.
            val useInMemoryDatabase = context.resources.getBoolean(2131034118)
            val clock: F2.h_2 = configuration.d
            val builder: k2.z_2
            if (useInMemoryDatabase) {
                builder = k2.z_2(applicationContext, WorkDatabase::class.java, null)
                builder.i = true
            } else {
                builder = k2.c_2.c(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                builder.h = G2.q_2(0, applicationContext)
            }
            // Database work runs on the serial executor from the task executor; the clock callback
            // built from configuration.d is added before the builder.a registrations.
            builder.f = serialTaskExecutor
            val clockCallback = G2.a_2(clock)
            builder.d.add(clockCallback)
            // The builder.a registrations are made in this fixed order; G2.f_2 entries take the
            // application context along with number pairs.
            builder.a(G2.c_2.h)
            builder.a(G2.f_2(applicationContext, 2, 3))
            builder.a(G2.c_2.i)
            builder.a(G2.c_2.j)
            builder.a(G2.f_2(applicationContext, 5, 6))
            builder.a(G2.c_2.k)
            builder.a(G2.c_2.l)
            builder.a(G2.c_2.m)
            builder.a(G2.f_2(applicationContext))
            builder.a(G2.f_2(applicationContext, 10, 11))
            builder.a(G2.c_2.d)
            builder.a(G2.c_2.e)
            builder.a(G2.c_2.f)
            builder.a(G2.c_2.g)
            builder.a(G2.f_2(applicationContext, 21, 22))
            builder.p = false
            builder.q = true
            val database = builder.b() as WorkDatabase
            val trackers = M2.l_2(context.applicationContext, taskExecutor)
            val processor = G2.e_2(context.applicationContext, configuration, taskExecutor, database)
            G2.j.a
            val jobScheduler = J2.d_2(context, database, configuration)
            P2.f_2.a(context, SystemJobService::class.java, true)
            F2.v_2.c()
            // The job scheduler comes first in the list, followed by the H2.c_2 scheduler that
            // shares the processor, trackers and task executor.
            val schedulers = a7.o_2.K(
                arrayOf<G2.g_2>(
                    jobScheduler,
                    H2.c_2(context, configuration, trackers, processor, O2.r_2(processor, taskExecutor), taskExecutor)
                )
            ) as List<G2.g_2>
            return G2.t_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }

        /**
         * Only S8.K_2 formats write anything, namely their a value; other formats are ignored.
         */
        @JvmStatic
        fun writeFormat(d: S8.d_2, format: S8.a_2) {
            if (format is S8.K_2) {
                d.b(format.a)
            }
        }

        /**
         * Get the distance currently pulled on the EdgeEffect.
         *
         * @return The distance currently pulled; always 0 before API 31.
         */
        @JvmStatic
        fun EdgeEffect.getEdgeDistance(): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return K1.c_2.b(this)
            }
            return 0f
        }

        /**
         * Eight root modes, each with a label, an icon resource and a mode; labels are either
         * string resources or literal text, and getRootModeLabel handles both.
         */
        @JvmStatic
        fun createRootModeList(): List<*> = a7.o_2.K(
            arrayOf(
                L3.b_2(2131755798, 2131230978, D3.v_2.MODE_MAGISK),
                L3.b_2(2131755796, 2131230958, D3.v_2.MODE_KERNEL_SU),
                L3.b_2("rsuntk/KernelSU", 2131230958, D3.v_2.MODE_RKSU),
                L3.b_2("5ec1cff/KernelSU", 2131230958, D3.v_2.MODE_MKSU),
                L3.b_2(2131755795, 2131230959, D3.v_2.MODE_KERNEL_SU_NEXT),
                L3.b_2(2131755790, 2131230855, D3.v_2.MODE_APATCH),
                L3.b_2(2131755801, 2131231078, D3.v_2.MODE_SUKISU),
                L3.b_2(2131755661, 2131231067, D3.v_2.MODE_NON_ROOT),
            )
        )

        /**
         * Label for mod: String labels as is, Int labels looked up as resources, and null or any
         * other label type falls back to resource 2131755622.
         */
        @JvmStatic
        fun getRootModeLabel(
            mod: L3.b_2?,
            composer: V.o_2,
        ): String {
            composer.T(-716928822)
            composer.T(-858975112)
            // The early return calls composer.p(false) twice to match both composer.T calls; every
            // path keeps these counts equal.
            if (mod == null) {
                val fallback = u7.F_2.e0(2131755622, composer)
                composer.p(false)
                composer.p(false)
                return fallback
            }
            composer.p(false)
            val source = mod.a
            val label: String
            if (source is String) {
                composer.T(-858970630)
                composer.p(false)
                label = source
            } else if (source is Int) {
                composer.T(-858969430)
                label = u7.F_2.e0(source, composer)
                composer.p(false)
            } else {
                composer.T(-858967777)
                label = u7.F_2.e0(2131755622, composer)
                composer.p(false)
            }
            composer.p(false)
            return label
        }

        /**
         * Finds the JVM class that holds a member of container, or null. Properties of an o8.u_2
         * container of kind INTERFACE go to its DefaultImpls class, and const properties of an
         * o8.v_2 container go to the facade class named by its U7.h_2 source. Fields of a
         * companion object go to the outer class's binary class, and remaining o8.v_2 containers
         * with a U7.h_2 source use that source's known class or look it up.
         */
        @JvmStatic
        fun findContainerClass(
            container: k2.E_2,
            isProperty: Boolean,
            isField: Boolean,
            isConst: Boolean?,
            includeInterfaces: Boolean,
            classFinder: I7.b_2,
            jvmMetadataVersion: a8.f_2
        ): I7.c_2? {
            val interfaceKind = W7.i_2.INTERFACE
            val source = container.d as P?
            if (isProperty) {
                // Properties must state isConst; null throws with the container in the message.
                if (isConst == null) {
                    throw IllegalStateException("isConst should not be null for property (container=$container)")
                }
                if (container is o8.u_2) {
                    if (container.h == interfaceKind) {
                        val defaultImplsName = b8.g_2.e("DefaultImpls")
                        return a.a_2.u(classFinder, container.g.d(defaultImplsName), jvmMetadataVersion)
                    }
                }
                if (isConst && container is o8.v_2) {
                    val packagePartSource = if (source is U7.h_2) source else null
                    val facadeClassName = packagePartSource?.k
                    if (facadeClassName != null) {
                        val internalName = facadeClassName.d()
                        // The internal name uses '/' separators: "a/b/FooKt" becomes "a.b.FooKt",
                        // and the class id is built from its parent "a.b" and the short name.
                        val fqName = b8.c_2(internalName.replace('/', '.'))
                        val parent = fqName.e()
                        val shortName = i0.m_2.g(parent, "parent(...)", fqName, "shortName(...)")
                        return a.a_2.u(classFinder, b8.b_2(parent, shortName), jvmMetadataVersion)
                    }
                }
            }
            if (isField && container is o8.u_2) {
                if (container.h == W7.i_2.COMPANION_OBJECT) {
                    val outerClass = container.f
                    if (outerClass != null) {
                        val outerKind = outerClass.h
                        // Companion fields resolve to the outer class only for classes and enum
                        // classes, or also interfaces and annotation classes when
                        // includeInterfaces is set; other outer kinds fall through to the package
                        // rule.
                        if (outerKind == W7.i_2.CLASS || outerKind == W7.i_2.ENUM_CLASS ||
                            includeInterfaces && (outerKind == interfaceKind || outerKind == W7.i_2.ANNOTATION_CLASS)
                        ) {
                            val outerSource = outerClass.d as P?
                            val binarySource = if (outerSource is U7.o_2) outerSource else null
                            // An outer class without a U7.o_2 source gives null at once, without
                            // trying the package rule below.
                            if (binarySource != null) {
                                return binarySource.j
                            }
                            return null
                        }
                    }
                }
            }
            if (container is o8.v_2 && source is U7.h_2) {
                val knownClass = source.l
                return knownClass ?: a.a_2.u(classFinder, source.a(), jvmMetadataVersion)
            }
            return null
        }

        /**
         * Reads a string through the current Context's resources; an unknown id throws
         * Resources.NotFoundException.
         */
        @JvmStatic
        fun readStringResource(id: Int, composer: V.o_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        /**
         * Its name must be in M7.g_2.d. It matches directly when i8.d_2.c(descriptor) is in
         * M7.g_2.c and z0() is empty; otherwise it matches only if A7.i_2.y holds and some
         * overridden member matches.
         */
        @JvmStatic
        fun isSpecialBuiltinMember(descriptor: D7.c_2): Boolean {
            if (!M7.g_2.d.contains(descriptor.name)) {
                return false
            }
            if (a7.n_2.t0(M7.g_2.c as Iterable<*>, i8.d_2.c(descriptor)) && descriptor.z0().isEmpty()) {
                return true
            }
            if (!A7.i_2.y(descriptor)) {
                return false
            }
            val overridden = descriptor.s()
            // The recursion ends at members with nothing overridden, which give false here.
            if (overridden.isEmpty()) {
                return false
            }
            // Special when any overridden member is special
            for (item in overridden) {
                if (isSpecialBuiltinMember(item as D7.c_2)) {
                    return true
                }
            }
            return false
        }
    }
}
