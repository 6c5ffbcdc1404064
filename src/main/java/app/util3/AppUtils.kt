@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.util3

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridItemProviderLambda
import androidx.compose.foundation.lazy.grid.rememberLazyGridMeasurePolicy
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.layout
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.nearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.Logger
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.NetworkRequestCompat
import androidx.work.launchOperation
import app.datastore.UserPreferences
import app.di.ServiceEntryPoint
import app.di.SharedService
import app.model.LinkOptions
import app.model.ModuleLink
import app.navigation.Navigator
import app.parser.ParseFailure
import app.parser.ParseResult
import app.parser.ParseSuccess
import app.ui.component.BackButton
import app.ui.component.BlurTopAppBar
import app.ui.component.Card
import app.ui.component.CategoryItem
import app.ui.component.ContentWrapper
import app.ui.component.ExploreEntryContent
import app.ui.component.LinkSheetContent
import app.ui.component.LinksMenuContent
import app.ui.component.ListHeader
import app.ui.component.ModuleAboutLabel
import app.ui.component.ModuleDetailsAction
import app.ui.component.RepositoryItemContent
import app.ui.component.TrackContent
import app.ui.component.TracksSheetContent
import app.ui.providable.LocalLinkOptions
import app.ui.providable.LocalNavigator
import app.ui.providable.LocalOnlineModule
import app.ui.providable.LocalUserPreferences
import app.view.UnhandledKeyEventManager
import app.work.DataTag
import app.work.NetworkRequestFactory
import com.garnolio.mmrl.model.online.ExploreRepository
import com.garnolio.mmrl.model.online.TrackJson
import dagger.hilt.android.EntryPointAccessors
import dev.chrisbanes.haze.HazeSourceElement
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite
import kotlin.text.MatcherMatchResult
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.SerialDescriptorForNullable
import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.regex.Matcher

abstract class AppUtils {

    /**
     * Enqueues one request by wrapping it in a WorkContinuationImpl and running EnqueueRunnable on
     * WorkManager's serial task executor, so enqueues issued from here are applied one at a time.
     */
    fun enqueue(request: WorkRequest) {
        val requests = listOf(request)
        // The receiver must actually be a WorkManagerImpl; any other subclass makes this cast
        // throw ClassCastException before anything is enqueued.
        val workManager = this as WorkManagerImpl
        require(requests.isNotEmpty()) { "enqueue needs at least one WorkRequest." }
        val continuation = WorkContinuationImpl(workManager, requests)
        // A continuation that reports itself as already enqueued is not enqueued again; only a
        // warning listing its work ids is logged.
        if (!continuation.isEnqueued) {
            launchOperation(
                workManager.configuration.tracer,
                "EnqueueRunnable_KEEP",
                workManager.workTaskExecutor.serialTaskExecutor,
            ) { EnqueueRunnable.enqueue(continuation) }
        } else {
            Logger.get().warning(
                WorkContinuationImpl.TAG,
                "Already enqueued work ids (" + TextUtils.join(", ", continuation.ids) + ")",
            )
        }
    }

    companion object {
        @JvmField
        var methodFetched: Boolean = false

        @JvmField
        var method: Method? = null

        @JvmStatic
        @Throws(IOException::class)
        fun readValue(stream: DataInputStream, type: Byte): Serializable? = when (type.toInt()) {
            0 -> null
            1 -> stream.readBoolean()
            2 -> stream.readByte()
            3 -> stream.readInt()
            4 -> stream.readLong()
            5 -> stream.readFloat()
            6 -> stream.readDouble()
            7 -> stream.readUTF()
            // Array codes 8 to 13 build boxed arrays such as Array<Boolean>, not primitive arrays,
            // matching the Array<*> branch that writeEntry accepts.
            8 -> Array(stream.readInt()) { stream.readBoolean() }
            9 -> Array(stream.readInt()) { stream.readByte() }
            10 -> Array(stream.readInt()) { stream.readInt() }
            11 -> Array(stream.readInt()) { stream.readLong() }
            12 -> Array(stream.readInt()) { stream.readFloat() }
            13 -> Array(stream.readInt()) { stream.readDouble() }
            // String arrays keep their null elements: writeEntry writes the sentinel text for a
            // null and this branch turns it back into null.
            14 -> Array(stream.readInt()) {
                // The sentinel string marks a null element
                stream.readUTF().takeUnless { it == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d" }
            }
            else -> throw IllegalStateException("Unsupported type $type")
        }

        /** Maps a font weight and style to an android.graphics.Typeface style constant. */
        @JvmStatic
        fun getTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
            // W600 and heavier count as bold, so W500 stays regular while W600, W700 and above map
            // to a bold style.
            val isBold = fontWeight >= FontWeight.W600
            val isItalic = fontStyle == FontStyle.Italic
            // The four outcomes follow the Typeface constants NORMAL 0, BOLD 1, ITALIC 2 and
            // BOLD_ITALIC 3, with bold italic checked first so it is not shadowed by either single
            // case.
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun SerialDescriptor.capturedKClassOrNull(): KClass<*>? = when (this) {
            is SerialDescriptorForNullable -> original.capturedKClassOrNull()
            else -> capturedKClass
        }

        @JvmStatic
        fun <M : GeneratedMessageLite.ExtendableMessage<M>, T> M.getExtensionOrNull(
            extension: GeneratedMessageLite.GeneratedExtension<M, T>,
        ): T? = if (hasExtension(extension)) getExtension(extension) else null

        @JvmStatic
        fun <M : GeneratedMessageLite.ExtendableMessage<M>, T> M.getExtensionOrNull(
            extension: GeneratedMessageLite.GeneratedExtension<M, List<T>>,
            index: Int,
        ): T? = if (index < getExtensionCount(extension)) getExtension(extension, index) else null

        @JvmStatic
        fun <T : Any> KSerializer<T>.nullableSerializer(): KSerializer<T?> =
            if (descriptor.isNullable) this as KSerializer<T?> else NullableSerializer(this)

        @JvmStatic
        fun ASTNode.textInNode(allFileText: CharSequence): CharSequence =
            allFileText.subSequence(startOffset, endOffset)

        @JvmStatic
        fun Modifier.hazeSourceElement(state: HazeState): Modifier = this.then(HazeSourceElement(state))

        @JvmStatic
        fun textLinesHeight(density: Density, textStyle: TextStyle, lines: Float): Modifier =
            Modifier.requiredHeight(with(density) { textStyle.fontSize.toDp() } * lines)

        @JvmStatic
        fun Modifier.ignoreParentPadding(horizontal: Dp): Modifier = layout { measurable, constraints ->
            val overriddenWidth = constraints.maxWidth + 2 * horizontal.roundToPx()
            val placeable = measurable.measure(constraints.copy(maxWidth = overriddenWidth))
            // The layout reports the child's own measured size, which can be wider than the
            // incoming constraints.
            layout(placeable.width, placeable.height) {
                placeable.place(0, 0)
            }
        }

        @JvmStatic
        fun intToBackoffPolicy(value: Int): BackoffPolicy = when (value) {
            0 -> BackoffPolicy.EXPONENTIAL
            1 -> BackoffPolicy.LINEAR
            else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
        }

        @JvmStatic
        fun intToNetworkType(value: Int): NetworkType = when (value) {
            0 -> NetworkType.NOT_REQUIRED
            1 -> NetworkType.CONNECTED
            2 -> NetworkType.UNMETERED
            3 -> NetworkType.NOT_ROAMING
            4 -> NetworkType.METERED
            else -> {
                // Code 5 decodes to TEMPORARILY_UNMETERED only on API 30 and above; below that, or
                // for any other unknown code, it throws IllegalArgumentException.
                if (Build.VERSION.SDK_INT < 30 || value != 5) {
                    throw IllegalArgumentException("Could not convert $value to NetworkType")
                }
                NetworkType.TEMPORARILY_UNMETERED
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy = when (value) {
            0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
            1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
            else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
        }

        @JvmStatic
        fun intToState(value: Int): WorkInfo.State = when (value) {
            0 -> WorkInfo.State.ENQUEUED
            1 -> WorkInfo.State.RUNNING
            2 -> WorkInfo.State.SUCCEEDED
            3 -> WorkInfo.State.FAILED
            4 -> WorkInfo.State.BLOCKED
            5 -> WorkInfo.State.CANCELLED
            else -> throw IllegalArgumentException("Could not convert $value to State")
        }

        @JvmStatic
        fun parseBraced(input: String): ParseResult {
            // Leading whitespace is not skipped here, so callers that allow it must call
            // skipWhitespace first.
            if (!input.startsWith("{")) {
                return ParseFailure("Expected opening brace")
            }
            val afterBrace = input.drop(1)
            // The first closing brace ends the list, so braces do not nest: "{a {b} c}" yields
            // ["a", "{b"] with " c}" remaining.
            val closing = afterBrace.indexOf('}')
            if (closing == -1) {
                return ParseFailure("Expected closing brace")
            }
            // Splitting on runs of whitespace leaves empty strings at the edges, which the filter
            // removes; "{}" therefore yields an empty list.
            val names = afterBrace.take(closing).split(Regex("\\s+")).filter { it.isNotEmpty() }
            return ParseSuccess(names, afterBrace.drop(closing + 1))
        }

        @JvmStatic
        fun parseNameOrBraced(input: String): ParseResult {
            val rest = skipWhitespace(input).rest
            return parseName(rest) as? ParseSuccess ?: parseBraced(rest)
        }

        @JvmStatic
        fun parseImportClause(input: String): ParseResult {
            val rest = skipWhitespace(input).rest
            return parseName(rest) as? ParseSuccess
                ?: parseBraced(rest) as? ParseSuccess
                ?: if (rest.startsWith("*")) {
                    ParseSuccess(listOf("*"), rest.drop(1))
                } else {
                    ParseFailure("Expected *")
                }
        }

        @JvmStatic
        fun parseName(input: String): ParseResult = when (val result = parseWord(input)) {
            is ParseSuccess -> ParseSuccess(listOf(result.value), result.rest)
            is ParseFailure -> result
        }

        @JvmStatic
        fun parseWord(input: String): ParseResult {
            val word = input.takeWhile { it.isLetterOrDigit() || it == '_' || it == '-' }
            if (word.isEmpty()) {
                return ParseFailure("Expected word")
            }
            return ParseSuccess(word, input.drop(word.length))
        }

        @JvmStatic
        fun skipWhitespace(input: String): ParseSuccess =
            ParseSuccess(Unit, input.dropWhile { it.isWhitespace() })

        /** Fits a polynomial of degree at most 2 through the samples by least squares (QR decomposition). */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            require(sampleCount != 0) { "At least one point must be provided" }
            // The degree is capped by the sample count: one sample gives a constant fit, two a
            // line, and three or more a quadratic.
            val degree = if (2 >= sampleCount) sampleCount - 1 else 2
            val size = degree + 1
            val matrix = Array(size) { FloatArray(sampleCount) }
            // Builds the Vandermonde rows, where row i holds x raised to the power i for every
            // sample.
            for (h in 0 until sampleCount) {
                matrix[0][h] = 1.0f
                for (i in 1 until size) {
                    matrix[i][h] = matrix[i - 1][h] * x[h]
                }
            }
            val orthonormal = Array(size) { FloatArray(sampleCount) }
            val upper = Array(size) { FloatArray(size) }
            // Classical Gram-Schmidt: each row loses its projections on the earlier orthonormal
            // rows and is then normalized, while upper collects the R factor of A = QR.
            for (j in 0 until size) {
                val column = orthonormal[j]
                matrix[j].copyInto(column, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val previous = orthonormal[i]
                    val projection = dot(column, previous)
                    for (h in 0 until sampleCount) {
                        column[h] -= previous[h] * projection
                    }
                }
                var norm = sqrt(dot(column, column))
                // Clamping a near-zero norm keeps the division finite when rows are dependent, for
                // example when every sample has the same x.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    column[h] *= inverseNorm
                }
                val row = upper[j]
                for (i in 0 until size) {
                    // Entries below the diagonal are zero, and the rest are the dot product of
                    // this orthonormal row with the original power row.
                    row[i] = if (i < j) 0.0f else dot(column, matrix[i])
                }
            }
            // Back-substitution solves R·c = Qᵀ·y from the highest degree down; for x = (0, 1) and
            // y = (1, 3) it gives coefficients 2 and then 1, the line y = 1 + 2x.
            var i = degree
            while (i >= 0) {
                var value = dot(orthonormal[i], y)
                val row = upper[i]
                for (j in degree downTo i + 1) {
                    value -= row[j] * coefficients[j]
                }
                coefficients[i] = value / row[i]
                i--
            }
        }

        @Composable
        @JvmStatic
        fun rememberBlurHazeState(): HazeState {
            // Blur is enabled only from API 31 on, and it is written back on every recomposition
            // so the remembered state always matches the flag.
            val blurEnabled = Build.VERSION.SDK_INT >= 31
            val state = remember { HazeState(blurEnabled) }
            state.blurEnabled = blurEnabled
            return state
        }

        @Composable
        @JvmStatic
        fun rememberSharedService(): SharedService {
            val entryPoint = rememberServiceEntryPoint()
            // Keyed on the entry point, so the shared service is fetched again only if a different
            // entry point is remembered.
            return remember(entryPoint) { entryPoint.sharedService() }
        }

        @Composable
        @JvmStatic
        fun rememberServiceEntryPoint(): ServiceEntryPoint {
            val context = LocalContext.current
            // Remembered without keys, so the Hilt entry point is resolved once for this call
            // site, from the application context.
            return remember {
                val applicationContext = context.applicationContext
                EntryPointAccessors.fromApplication(applicationContext, ServiceEntryPoint::class.java)
            }
        }

        @JvmStatic
        fun LazyJavaResolverContext.lazyAnnotations(annotationsOwner: JavaAnnotationOwner): LazyJavaAnnotations =
            LazyJavaAnnotations(this, annotationsOwner, false)

        @JvmStatic
        fun stateToInt(state: WorkInfo.State): Int = when (state) {
            WorkInfo.State.ENQUEUED -> 0
            WorkInfo.State.RUNNING -> 1
            WorkInfo.State.SUCCEEDED -> 2
            WorkInfo.State.FAILED -> 3
            WorkInfo.State.BLOCKED -> 4
            WorkInfo.State.CANCELLED -> 5
        }

        @Composable
        @JvmStatic
        fun ModuleAboutSection() {
            val preferences = LocalUserPreferences.current
            val module = LocalOnlineModule.current
            val navigator = LocalNavigator.current
            val listState = rememberLazyListState()

            ListHeader(
                label = { ModuleAboutLabel() },
                content = { ModuleDetailsAction(module, navigator) },
            )

            // A null description falls back to a string resource, while a blank but non-null
            // description is shown as it is.
            val description = module.description ?: stringResource(2131755763)
            val bodyStyle = MaterialTheme.typography.bodyMedium
            // The text is italic whenever the description is null or blank, so the fallback text
            // and a blank description share that styling.
            val style = if (module.description.isNullOrBlank()) {
                bodyStyle.copy(fontStyle = FontStyle.Italic)
            } else {
                bodyStyle
            }
            Text(
                text = description,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.outline,
                style = style,
            )

            val categories = module.categories
            // The category row and the spacer before it are omitted when the module has no
            // categories or an empty list.
            if (!categories.isNullOrEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Each category gets a CategoryItem wired to the same navigator and
                    // preferences.
                    items(categories.toList()) { category ->
                        CategoryItem(category, navigator, preferences)
                    }
                }
            }
        }

        @JvmStatic
        fun Modifier.composedModifier(): Modifier = composed { this }

        @Composable
        @JvmStatic
        fun NavigationTopBar(
            title: @Composable () -> Unit,
            onBack: () -> Unit,
            modifier: Modifier,
            showNavigationIcon: Boolean,
            actions: @Composable RowScope.() -> Unit,
            windowInsets: WindowInsets,
            scrollBehavior: TopAppBarScrollBehavior?,
            fadeEnabled: Boolean,
            fadeThreshold: Float,
            isTransparent: Boolean,
        ) {
            // Passes every option straight through to BlurTopAppBar and adds only the navigation
            // slot.
            BlurTopAppBar(
                title = title,
                modifier = modifier,
                navigationIcon = {
                    if (showNavigationIcon) {
                        // The back button is drawn only when showNavigationIcon is true; otherwise
                        // the navigation slot stays empty and onBack is never wired.
                        BackButton(onClick = onBack)
                    }
                },
                actions = actions,
                windowInsets = windowInsets,
                isTransparent = isTransparent,
                fadeThreshold = fadeThreshold,
                fadeEnabled = fadeEnabled,
                scrollBehavior = scrollBehavior,
            )
        }

        @JvmStatic
        fun toByteArray(data: Data): ByteArray {
            return try {
                val stream = ByteArrayOutputStream()
                DataOutputStream(stream).use { output ->
                    output.writeShort(-21521)
                    output.writeShort(1)
                    val values = data.keyValueMap
                    output.writeInt(values.size)
                    for ((key, value) in values) {
                        writeEntry(output, key, value)
                    }
                    output.flush()
                    // The size limit raises IllegalStateException, which the IOException handler
                    // below does not catch, so oversized Data propagates to the caller.
                    if (output.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    stream.toByteArray()
                }
            } catch (e: IOException) {
                Logger.get().error(DataTag.TAG, "Error in Data#toByteArray: ", e)
                // An I/O failure is logged and turned into an empty array rather than thrown.
                ByteArray(0)
            }
        }

        @Composable
        @JvmStatic
        fun NavControllerTopBar(
            title: String,
            navController: NavController,
            actions: @Composable RowScope.() -> Unit,
            scrollBehavior: TopAppBarScrollBehavior?,
            fadeEnabled: Boolean = false,
            fadeThreshold: Float = 200.0f,
        ) {
            // Back navigation pops the NavController's back stack; the subtitle is always absent
            // and the bar is never transparent.
            TitleTopBar(
                title = title,
                onBack = { navController.popBackStack() },
                modifier = Modifier,
                subtitle = null,
                showNavigationIcon = true,
                actions = actions,
                windowInsets = TopAppBarDefaults.windowInsets,
                scrollBehavior = scrollBehavior,
                fadeEnabled = fadeEnabled,
                fadeThreshold = fadeThreshold,
                isTransparent = false,
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeEntry(stream: DataOutputStream, key: String, value: Any?) {
            // Writes a type byte and the value, then the key, so an Int entry with key "a" takes 1
            // + 4 + 3 = 8 bytes.
            when (value) {
                null -> stream.writeByte(0)
                is Boolean -> {
                    stream.writeByte(1)
                    stream.writeBoolean(value)
                }
                is Byte -> {
                    stream.writeByte(2)
                    stream.writeByte(value.toInt())
                }
                is Int -> {
                    stream.writeByte(3)
                    stream.writeInt(value)
                }
                is Long -> {
                    stream.writeByte(4)
                    stream.writeLong(value)
                }
                is Float -> {
                    stream.writeByte(5)
                    stream.writeFloat(value)
                }
                is Double -> {
                    stream.writeByte(6)
                    stream.writeDouble(value)
                }
                is String -> {
                    stream.writeByte(7)
                    stream.writeUTF(value)
                }
                is Array<*> -> {
                    // The array's runtime class selects the code, so an Array<Any> holding strings
                    // is rejected even though every element is a String.
                    val type = when (value::class) {
                        Array<Boolean>::class -> 8
                        Array<Byte>::class -> 9
                        Array<Int>::class -> 10
                        Array<Long>::class -> 11
                        Array<Float>::class -> 12
                        Array<Double>::class -> 13
                        Array<String>::class -> 14
                        else -> throw IllegalArgumentException("Unsupported value type ${value::class.simpleName}")
                    }
                    stream.writeByte(type)
                    stream.writeInt(value.size)
                    // Null elements in non-string arrays are written as false or zero and cannot
                    // be told apart from real zeros, whereas string arrays write the sentinel
                    // instead.
                    for (element in value) {
                        when (type) {
                            8 -> stream.writeBoolean(element as? Boolean ?: false)
                            9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                            10 -> stream.writeInt(element as? Int ?: 0)
                            11 -> stream.writeLong(element as? Long ?: 0L)
                            12 -> stream.writeFloat(element as? Float ?: 0.0f)
                            13 -> stream.writeDouble(element as? Double ?: 0.0)
                            14 -> stream.writeUTF(
                                element as? String ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                            )
                        }
                    }
                }
                else -> throw IllegalArgumentException("Unsupported value type ${value::class.qualifiedName}")
            }
            // The key comes after the value, so a reader takes the type byte, then readValue, then
            // readUTF for the key.
            stream.writeUTF(key)
        }

        @Composable
        @JvmStatic
        fun ActivityTopBar(
            title: String,
            modifier: Modifier = Modifier,
            context: Context = LocalContext.current,
            showNavigationIcon: Boolean = true,
            actions: @Composable RowScope.() -> Unit = {},
            windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
            scrollBehavior: TopAppBarScrollBehavior? = null,
            fadeEnabled: Boolean = false,
            fadeThreshold: Float = 200.0f,
            isTransparent: Boolean = false,
        ) {
            TitleTopBar(
                title = title,
                onBack = { (context as? Activity)?.finish() },
                modifier = modifier,
                subtitle = null,
                showNavigationIcon = showNavigationIcon,
                actions = actions,
                windowInsets = windowInsets,
                scrollBehavior = scrollBehavior,
                fadeEnabled = fadeEnabled,
                fadeThreshold = fadeThreshold,
                isTransparent = isTransparent,
            )
        }

        @JvmStatic
        fun Uri.toFile(): File {
            require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
            val path = requireNotNull(path) { "Uri path is null: $this" }
            return File(path)
        }

        @Composable
        @JvmStatic
        fun TitleTopBar(
            title: String,
            onBack: () -> Unit,
            modifier: Modifier = Modifier,
            subtitle: String?,
            showNavigationIcon: Boolean,
            actions: @Composable RowScope.() -> Unit,
            windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
            scrollBehavior: TopAppBarScrollBehavior?,
            fadeEnabled: Boolean = false,
            fadeThreshold: Float = 200.0f,
            isTransparent: Boolean = false,
        ) {
            // Builds the title slot as a column with the title and, when a subtitle is given, a
            // smaller bodySmall line beneath it.
            NavigationTopBar(
                title = {
                    Column {
                        Text(text = title)
                        if (subtitle != null) {
                            Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                },
                onBack = onBack,
                modifier = modifier,
                showNavigationIcon = showNavigationIcon,
                actions = actions,
                windowInsets = windowInsets,
                scrollBehavior = scrollBehavior,
                fadeEnabled = fadeEnabled,
                fadeThreshold = fadeThreshold,
                isTransparent = isTransparent,
            )
        }

        @JvmStatic
        fun toNetworkRequestCompat(bytes: ByteArray): NetworkRequestCompat {
            // Bytes are decoded only on API 28 and above, and only when non-empty; every other
            // case returns a NetworkRequestCompat holding null.
            if (Build.VERSION.SDK_INT >= 28 && bytes.isNotEmpty()) {
                return ByteArrayInputStream(bytes).use { inputStream ->
                    ObjectInputStream(inputStream).use { stream ->
                        val transports = IntArray(stream.readInt()) { stream.readInt() }
                        val capabilities = IntArray(stream.readInt()) { stream.readInt() }
                        NetworkRequestFactory.createNetworkRequestCompat(capabilities, transports)
                    }
                }
            }
            return NetworkRequestCompat(null)
        }

        @Composable
        @JvmStatic
        fun NavigatorTopBar(
            title: String,
            navigator: Navigator,
            modifier: Modifier = Modifier,
            showNavigationIcon: Boolean = true,
            actions: @Composable RowScope.() -> Unit = {},
            windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
            scrollBehavior: TopAppBarScrollBehavior?,
            fadeEnabled: Boolean,
            fadeThreshold: Float,
        ) {
            // Remembered per navigator so the back callback keeps the same identity across
            // recompositions.
            val onBack = remember<() -> Unit>(navigator) { { navigator.popBackStack() } }
            TitleTopBar(
                title = title,
                onBack = onBack,
                modifier = modifier,
                subtitle = null,
                showNavigationIcon = showNavigationIcon,
                actions = actions,
                windowInsets = windowInsets,
                scrollBehavior = scrollBehavior,
                fadeEnabled = fadeEnabled,
                fadeThreshold = fadeThreshold,
                isTransparent = false,
            )
        }

        @Composable
        @JvmStatic
        fun defaultHazeStyle(): HazeStyle {
            val surface = MaterialTheme.colorScheme.surface
            // Light surfaces, those with luminance of at least 0.5, get a 0.35 alpha tint and dark
            // ones 0.55, over a 24dp blur.
            val tint = HazeTint(surface.copy(alpha = if (surface.luminance() >= 0.5) 0.35f else 0.55f))
            return HazeStyle(backgroundColor = surface, tint = tint, blurRadius = 24.dp)
        }

        @JvmStatic
        fun <E> createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
        ): BufferedChannel<E> = when (capacity) {
            -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
            } else {
                ConflatedBufferedChannel(1, onBufferOverflow)
            }
            -1 -> {
                // A conflated channel accepts only the default SUSPEND policy and always drops the
                // oldest element itself.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            0 -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                BufferedChannel(0)
            } else {
                ConflatedBufferedChannel(1, onBufferOverflow)
            }
            // An unlimited channel never overflows, so the overflow policy is ignored here.
            Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE)
            else -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                BufferedChannel(capacity)
            } else {
                ConflatedBufferedChannel(capacity, onBufferOverflow)
            }
        }

        @Composable
        @JvmStatic
        fun ExploreEntryCard() {
            val navigator = LocalNavigator.current
            // Remembered per navigator so the card's click callback is not recreated on every
            // recomposition.
            val onClick = remember<() -> Unit>(navigator) { { navigator.openRepositories() } }
            Card(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                onClick = onClick,
            ) {
                ExploreEntryContent()
            }
        }

        @Composable
        @JvmStatic
        fun ExploreRepositoryItem(repository: ExploreRepository) {
            ContentWrapper {
                RepositoryItemContent(repository)
            }
        }

        @Composable
        @JvmStatic
        fun RepositoryStatsCard(count: Int, total: Int) {
            val colorScheme = MaterialTheme.colorScheme
            val shape = RoundedCornerShape(20.dp)
            // The card background is a gradient from the surface at 1dp elevation to the plain
            // background; a 0.dp border width is Compose's hairline width.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        brush = Brush.linearGradient(
                            listOf(colorScheme.surfaceColorAtElevation(1.dp), colorScheme.background)
                        ),
                        shape = shape,
                    )
                    .border(0.dp, colorScheme.outlineVariant, shape)
                    .padding(24.dp),
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(2131755353),
                        color = colorScheme.onBackground,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        text = stringResource(2131755139, count, total),
                        color = colorScheme.outlineVariant,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
                        StatItem(value = count.toString(), label = stringResource(2131755450))
                        // The second stat formats total through a string resource, whereas the
                        // first shows count as a raw number.
                        StatItem(value = stringResource(2131755114, total), label = stringResource(2131755070))
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun LazyGridLayout(
            modifier: Modifier,
            state: LazyGridState,
            slots: LazyGridSlotsProvider,
            contentPadding: PaddingValues,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: LazyGridScope.() -> Unit,
        ) {
            val itemProviderLambda = rememberLazyGridItemProviderLambda(state, content)
            // Keyed on the state with a constant false, so the semantic state is rebuilt only when
            // a different grid state is passed in.
            val semanticState = remember(state, false) {
                androidx.compose.foundation.lazy.grid.LazyLayoutSemanticState(state, false)
            }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky items are pinned to the top except while scroll capture is in progress, when
            // no sticky placement is used.
            val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) {
                StickyItemsPlacement.StickToTopPlacement
            } else {
                null
            }
            // The grid is always vertical and never reversed, so the horizontal arrangement places
            // cells within a row and the vertical arrangement spaces the rows.
            val measurePolicy = rememberLazyGridMeasurePolicy(
                itemProviderLambda = itemProviderLambda,
                state = state,
                slots = slots,
                contentPadding = contentPadding,
                reverseLayout = false,
                isVertical = true,
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                coroutineScope = coroutineScope,
                graphicsContext = graphicsContext,
                stickyItemsPlacement = stickyItemsPlacement,
            )
            val orientation = Orientation.Vertical
            // The beyond-bounds modifier, which lets focus and search reach items outside the
            // viewport, is installed only when user scrolling is enabled.
            val beyondBoundsModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state) { LazyGridBeyondBoundsState(state) }
                Modifier.lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, false, orientation)
            } else {
                Modifier
            }
            // The modifier order places remeasurement, layout waiting, semantics, beyond-bounds
            // and item animation before scrolling, with the state supplying the prefetch state and
            // interaction source.
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = modifier
                    .then(state.remeasurementModifier)
                    .then(state.awaitLayoutModifier)
                    .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, false)
                    .then(beyondBoundsModifier)
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state,
                        orientation,
                        userScrollEnabled,
                        false,
                        flingBehavior,
                        state.internalInteractionSource,
                        false,
                        overscrollEffect,
                        null,
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy,
            )
        }

        @Composable
        @JvmStatic
        fun LazyListLayout(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit,
        ) {
            val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
            // Semantic state is rebuilt whenever either the list state or the orientation changes.
            val semanticState = remember(state, isVertical) {
                androidx.compose.foundation.lazy.LazyLayoutSemanticState(state, isVertical)
            }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky headers stay pinned unless scroll capture is in progress, matching the grid
            // variant.
            val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) {
                StickyItemsPlacement.StickToTopPlacement
            } else {
                null
            }
            val measurePolicy = rememberLazyListMeasurePolicy(
                itemProviderLambda = itemProviderLambda,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                isVertical = isVertical,
                horizontalAlignment = horizontalAlignment,
                verticalAlignment = verticalAlignment,
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                coroutineScope = coroutineScope,
                graphicsContext = graphicsContext,
                stickyItemsPlacement = stickyItemsPlacement,
            )
            // Orientation follows isVertical and feeds the semantics, beyond-bounds and scrolling
            // modifiers alike, so all three agree on the scroll axis.
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            val beyondBoundsModifier = if (userScrollEnabled) {
                // The beyond-bounds state is created with 0 as its second argument and keyed on
                // both values.
                val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state, 0) }
                Modifier.lazyLayoutBeyondBoundsModifier(
                    beyondBoundsState,
                    state.beyondBoundsInfo,
                    reverseLayout,
                    orientation,
                )
            } else {
                Modifier
            }
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = modifier
                    .then(state.remeasurementModifier)
                    .then(state.awaitLayoutModifier)
                    .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
                    .then(beyondBoundsModifier)
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state,
                        orientation,
                        userScrollEnabled,
                        reverseLayout,
                        flingBehavior,
                        state.internalInteractionSource,
                        false,
                        overscrollEffect,
                        null,
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy,
            )
        }

        @Composable
        @JvmStatic
        fun LinkBottomSheet(onDismiss: () -> Unit, link: ModuleLink, uriHandler: UriHandler) {
            // Dismissal is reported through onDismiss; the sheet's visibility is left to whoever
            // composes it.
            ModalBottomSheet(onDismissRequest = onDismiss) {
                LinkSheetContent(link, uriHandler)
            }
        }

        @Composable
        @JvmStatic
        fun LinksMenuButton(uriHandler: UriHandler) {
            val options: LinkOptions = LocalLinkOptions.current
            // The expanded flag survives configuration changes through rememberSaveable, and the
            // button only ever sets it to true.
            val expanded = rememberSaveable { mutableStateOf(false) }
            // Keyed on the flag's state object so the click callback stays stable across
            // recompositions.
            val onClick = remember<() -> Unit>(expanded) { { expanded.value = true } }
            IconButton(onClick = onClick) {
                LinksMenuContent(expanded, options, uriHandler)
            }
        }

        @Composable
        @JvmStatic
        fun StatItem(value: String, label: String) {
            val colorScheme = MaterialTheme.colorScheme
            val shape = RoundedCornerShape(20.dp)
            // The stat tile has a hairline outline border and the same 20dp rounded shape as the
            // surrounding card.
            Column(
                modifier = Modifier
                    .background(colorScheme.background, shape)
                    .border(0.dp, colorScheme.outlineVariant, shape)
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = value,
                    color = colorScheme.surfaceTint,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    text = label,
                    color = colorScheme.outline,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        @Composable
        @JvmStatic
        fun TrackItem(preferences: UserPreferences, track: TrackJson) {
            // The track card combines a 6dp tonal elevation with a 1dp outline border.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(15.dp),
                tonalElevation = 6.dp,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
            ) {
                TrackContent(preferences, track)
            }
        }

        @Composable
        @JvmStatic
        fun TracksBottomSheet(onDismiss: () -> Unit, tracks: SnapshotStateList<TrackJson>) {
            // The sheet reads tracks as a snapshot list, so adding or removing tracks recomposes
            // its content.
            ModalBottomSheet(onDismissRequest = onDismiss) {
                TracksSheetContent(tracks)
            }
        }

        @JvmStatic
        fun Matcher.findNext(from: Int, input: CharSequence): MatchResult? {
            if (!find(from)) {
                return null
            }
            return MatcherMatchResult(this, input)
        }

        @JvmStatic
        fun VelocityTracker.trackPointerInputChange(event: PointerInputChange) {
            // A new press clears earlier samples so velocity reflects only the current gesture.
            if (event.changedToDownIgnoreConsumed()) {
                resetTracking()
            }
            val uptimeMillis = event.uptimeMillis
            // Moves add every historical sample and then the current position; a lift adds no
            // position of its own.
            if (!event.changedToUpIgnoreConsumed()) {
                val historical = event.historical
                for (index in historical.indices) {
                    val change = historical[index]
                    addPosition(change.uptimeMillis, change.position)
                }
                addPosition(uptimeMillis, event.position)
            }
            // Reset when the pointer was lifted after a pause in movement
            if (event.changedToUpIgnoreConsumed() && uptimeMillis - lastMoveEventTimeStamp > 40L) {
                resetTracking()
            }
            // The timestamp is updated on every event, including downs and lifts.
            lastMoveEventTimeStamp = uptimeMillis
        }

        @JvmStatic
        suspend fun DelegatableNode.bringIntoViewFromNode(boundsProvider: (() -> Rect?)?) {
            // Does nothing when the node is detached or when no bring-into-view ancestor exists.
            if (!node.isAttached) {
                return
            }
            val parent = nearestAncestor(Nodes.BringIntoView) ?: return
            val layoutCoordinates = requireLayoutCoordinates()
            parent.bringIntoView(layoutCoordinates) {
                // Bounds come from the provider first; otherwise they are the node's full size, or
                // null once its coordinates have detached.
                boundsProvider?.invoke()
                    ?: layoutCoordinates.takeIf { it.isAttached }?.size?.toSize()?.toRect()
            }
        }

        @JvmStatic
        fun byteArrayToTriggers(bytes: ByteArray): Set<Constraints.ContentUriTrigger> {
            // LinkedHashSet keeps the stored order and drops duplicate triggers.
            val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { inputStream ->
                try {
                    ObjectInputStream(inputStream).use { stream ->
                        repeat(stream.readInt()) {
                            val uri = Uri.parse(stream.readUTF())
                            val isTriggeredForDescendants = stream.readBoolean()
                            triggers.add(Constraints.ContentUriTrigger(uri, isTriggeredForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /** Dispatches a key event to the view that captured its key (pre-API 28 fallback). */
        @JvmStatic
        fun onUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // From API 28 on this always returns false and dispatches nothing.
            if (Build.VERSION.SDK_INT < 28) {
                // A per-view manager is stored in a view tag and created on first use.
                var manager = view.getTag(2131296677) as UnhandledKeyEventManager?
                if (manager == null) {
                    manager = UnhandledKeyEventManager()
                    view.setTag(2131296677, manager)
                }
                val lastDispatched = manager.lastDispatchedEvent
                // The same event object seen again is skipped by identity through a weak
                // reference, so repeated dispatch of one event returns false.
                if (lastDispatched == null || lastDispatched.get() !== event) {
                    manager.lastDispatchedEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val capturedKeys = manager.capturedKeys!!
                    var capturedView: WeakReference<View>? = null
                    // A key-up releases the capture for its key code, so the entry is removed as
                    // the event is routed.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            capturedView = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (capturedView == null) {
                        capturedView = capturedKeys.get(event.keyCode)
                    }
                    if (capturedView != null) {
                        val target = capturedView.get()
                        // Listeners are tried last to first, and the first one returning true
                        // stops the loop.
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296678) as ArrayList<*>?
                            if (listeners != null) {
                                for (index in listeners.size - 1 downTo 0) {
                                    val listener = listeners[index] as ViewCompat.OnUnhandledKeyEventListenerCompat
                                    if (listener.onUnhandledKeyEvent(target, event)) {
                                        break
                                    }
                                }
                            }
                        }
                        // The event counts as handled whenever a captured view entry existed, even
                        // if its view has been collected or detached, or no listener consumed it.
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            var result = 0.0f
            for (index in first.indices) {
                result += first[index] * second[index]
            }
            return result
        }

        @JvmStatic
        fun Modifier.fadingEdge(brush: Brush): Modifier =
            graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent {
                    drawContent()
                    drawRect(brush = brush, blendMode = BlendMode.DstIn)
                }

        @JvmStatic
        fun ASTNode.childOfType(type: IElementType): ASTNode? = children.firstOrNull { it.type == type }
    }
}
