/*
 * Groups helpers that share no state: typeface resolution for the font interfaces the class
 * implements, turning a fetched update.json into a VersionItem, starting the provider service, and
 * static utilities for break lists, curve lookup and classpath resources. Both typeface overrides,
 * c and d, end in createTypeface, which builds every face they return. fetchVersionItem checks the
 * input URL first, fetches on the IO dispatcher, then checks the zip and changelog URLs before
 * building the item. Since nothing is stored between calls, the members can be called in any
 * order.
 */
package app.network2

import F2.B_2
import Q9.b_2
import V0.l_2
import V0.n_2
import V0.p_2
import V0.q_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import app.settings.TokenHandle
import com.garnolio.mmrl.model.online.VersionItem
import com.garnolio.mmrl.service.ProviderService
import j9.t_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.io.Serializable
import java.util.Arrays
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import updates.json.UpdateJsonFetcher

class FontProvider : p_2, q_2, a2.b_2, h2.d_2 {
    /**
     * A null or empty name selects the system default family, so the result depends only on weight
     * and style. A non-empty name is looked up by family.
     */
    fun createTypeface(prettyName: String?, weight: l_2, style: Int): Typeface {
        if (style == 0 && weight == l_2.l && (prettyName == null || prettyName.isEmpty())) {
            return Typeface.DEFAULT
        }

        // Both branches below use the same style value, which B_2.B derives from weight and style.
        val desiredStyle = B_2.B(weight, style)
        return if (prettyName == null || prettyName.isEmpty()) {
            Typeface.defaultFromStyle(desiredStyle)
        } else {
            Typeface.create(prettyName, desiredStyle)
        }
    }

    fun matches(sequence: CharSequence?): Boolean = false

    /**
     * Tries a weight-specific family first by appending a suffix to font.e based on the hundreds
     * of weight.j. For example, 500 gives "-medium", 250 gives "-light" and 1000 gives "-black".
     * Values 400, 600 and 700, and any hundreds value outside 0 to 10, append nothing.
     */
    override fun c(font: n_2, weight: l_2, style: Int): Typeface {
        val familyName = StringBuilder(font.e).apply {
            when (weight.j / 100) {
                0, 1 -> append("-thin")
                2, 3 -> append("-light")
                4 -> {
                    // Do nothing.
                }

                5 -> append("-medium")
                6, 7 -> {
                    // Do nothing.
                }

                8, 9, 10 -> append("-black")
            }
        }.toString()

        // A face equal to one derived from the default family is treated as "family not found".
        // This covers an unknown suffixed name, so the fallback below can try the bare name.
        val typeface =
            if (familyName.isNotEmpty()) {
                createTypeface(familyName, weight, style).let {
                    if (it == Typeface.create(
                            Typeface.DEFAULT,
                            B_2.B(weight, style)
                        ) || it == createTypeface(null, weight, style)
                    ) {
                        null
                    } else it
                }
            } else null

        // A null here covers an empty name and a suffixed family matching a default face. Both
        // fall back to font.e without a suffix.
        return typeface ?: createTypeface(font.e, weight, style)
    }

    /**
     * Passing a null name always yields a default-family face for the given weight and style.
     */
    override fun d(weight: l_2, i: Int): Typeface {
        return createTypeface(null, weight, i)
    }


    /**
     * Fetches the update.json at [url] and builds a [VersionItem] from it.
     * The request runs on the IO dispatcher.
     *
     * @param url [String] The URL to the update.json file.
     *
     * @return [VersionItem] or null if a URL is invalid, the request fails
     * or no JSON was received. */
    suspend fun fetchVersionItem(url: String): VersionItem? {
        // Only whether this throws matters, and the built value is discarded. Rejection with
        // IllegalArgumentException returns before any request is made.
        try {
            val builder = t_2()
            builder.d(null, url)
            builder.b()
        } catch (e: IllegalArgumentException) {
            return null
        }

        // runCatching turns any exception from the fetch into a failure, which the next line maps
        // to null.
        val result = withContext(Dispatchers.IO) {
            runCatching { UpdateJsonFetcher.fetch(url) }
        }

        val (updateJson, headers) = result.getOrNull() ?: return null
        if (updateJson == null) return null

        val lastModified = headers.b("Last-Modified")

        // If the header is missing or its conversion yields null, the timestamp becomes 0.
        // Otherwise milliseconds are divided into seconds as a float, for example 1500 ms becomes
        // 1.5.
        val timestampMillis = lastModified?.let { p9.c_2.a(it) }?.toInstant()?.toEpochMilli()
        val timestampSeconds = (timestampMillis ?: 0L) / 1000f


        // An unusable zipUrl rejects the whole item, not just that field.
        try {
            val builder = t_2()
            builder.d(null, updateJson.zipUrl)
            builder.b()
        } catch (e: IllegalArgumentException) {
            return null
        }

        // The changelog is kept only when the same URL check completes without throwing.
        val mayBeValidUrl = updateJson.changelog.takeIf {
            try {
                val builder = t_2()
                builder.d(null, it)
                builder.b()
            } catch (e: IllegalArgumentException) {
                null
            } != null
        }

        // Both a rejected changelog and a GitHub "blob" page URL end up as an empty string. Any
        // other accepted URL is passed through unchanged.
        val filteredChangelog = when {
            mayBeValidUrl == null -> ""
            Pattern.compile("https://github.com/[^/]+/[^/]+/blob/.+").matcher(mayBeValidUrl)
                .matches() -> ""

            else -> mayBeValidUrl
        }

        return VersionItem(
            timestamp = timestampSeconds,
            version = updateJson.version,
            versionCode = updateJson.versionCode,
            zipUrl = updateJson.zipUrl,
            size = updateJson.size,
            changelog = filteredChangelog
        )
    }

    override fun a(i: Int, code: Serializable?) {}

    companion object {
        @JvmStatic
        fun startProviderService(context: Context, mode: TokenHandle) {
            val intent = Intent().setComponent(
                ComponentName(
                    context.packageName,
                    ProviderService::class.java.name
                )
            )

            intent.putExtra("PLATFORM", mode.toPlatform())

            context.startForegroundService(intent)
        }

        @JvmStatic
        fun hasAmbiguousBreaks(text: R9.a_2): Boolean {
            var otherWords = 0
            var hasNonOtherPunctuation = false
            text.a().forEach {
                val breakType = it.a
                when (breakType) {
                    b_2.d0 -> {}

                    b_2.g0 -> {}

                    b_2.q0 -> {}

                    b_2.T -> otherWords++

                    else -> {
                        if (hasNonOtherPunctuation && otherWords > 1) {
                            return true
                        }
                        otherWords = 0
                        hasNonOtherPunctuation = true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun appendEntry(
            breakpoints: aa.b_2,
            offset: Int,
            penalty: Char,
            isBreakNeeded: Boolean,
            nextCharCount: Int
        ): aa.b_2 {
            // The three parallel arrays grow together by one slot, so they stay the same length.
            // For example, size 3 becomes 4 and slot 3 gets offset + breakpoints.g(), the penalty
            // and the flag.
            val i = breakpoints.a
            val newSize: Int = i.size + 1
            val newIndices: IntArray = i.copyOf(newSize)
            val newPenalties: CharArray = breakpoints.b.copyOf(newSize)
            val newFlags: BooleanArray = breakpoints.c.copyOf(newSize)
            newIndices[newSize - 1] = offset + breakpoints.g()
            newPenalties[newSize - 1] = penalty
            newFlags[newSize - 1] = isBreakNeeded
            return breakpoints.d(newIndices, newPenalties, newFlags, nextCharCount)
        }

        @JvmStatic
        fun interpolate(value: Float, x: FloatArray, y: FloatArray): Float {
            val absCurveIndex = abs(value)
            val firstCurveIndex = Arrays.binarySearch(x, absCurveIndex)
            if (firstCurveIndex >= 0) {
                return sign(value) * y[firstCurveIndex]
            }
            // binarySearch returns -(insertionPoint + 1) on a miss, so this recovers the index of
            // the first x greater than |value|.
            val secondCurveIndex = -(firstCurveIndex + 1)

            // For example, with x = [1, 2] and y = [10, 20], value 4 has insertion point 2, so the
            // result is 20 / 2 * 4 = 40.
            if (secondCurveIndex - 1 >= x.size - 1) {
                // Past the last point: scale along the line from the origin through the last point
                val lastX = x[x.size - 1]
                val lastY = y[x.size - 1]
                if (lastX == 0f) {
                    return 0f
                }
                return lastY / lastX * value
            }

            // absCurveIndex falls between two table points; interpolate linearly between them.
            val leftCurveMin: Float
            val leftCurveX: Float
            val leftCurveY: Float
            val rightCurveY: Float
            // With the same table, value 0.5 has insertion point 0, so it blends from (0, 0) to
            // (1, 10) and gives 5.
            if (secondCurveIndex - 1 == -1) {
                // Linearly interpolate between the origin and the first point
                leftCurveMin = 0f
                leftCurveX = x[0]
                leftCurveY = 0f
                rightCurveY = y[0]
            } else {
                leftCurveMin = x[secondCurveIndex - 1]
                leftCurveX = x[secondCurveIndex]
                leftCurveY = y[secondCurveIndex - 1]
                rightCurveY = y[secondCurveIndex]
            }

            // With the same table, value -1.5 lies between x 1 and 2. The blend factor is 0.5,
            // giving 15, and the sign makes the result -15.
            val interpolationCurveWidth = leftCurveX - leftCurveMin

            // When both points share the same x, use 0 as the blend factor.
            val minMaxInterpolator = if (leftCurveMin == leftCurveX) {
                0f
            } else {
                (absCurveIndex - leftCurveMin) / interpolationCurveWidth
            }

            // Interpolate along the Y axis and restore the sign of the input.
            return ((rightCurveY - leftCurveY) * max(0f, min(1f, minMaxInterpolator)) + leftCurveY) * sign(value)
        }

        @JvmStatic
        fun openResource(path: String): InputStream? {
            val cl = FontProvider::class.java.getClassLoader()
            if (cl == null) {
                return ClassLoader.getSystemResourceAsStream(path)
            }
            val url = cl.getResource(path)
            if (url == null) {
                return null
            }
            val c = url.openConnection()
            // Disabling caches makes the connection fetch the resource afresh instead of reusing a
            // cached copy.
            c.useCaches = false
            return c.getInputStream()
        }

    }

}
