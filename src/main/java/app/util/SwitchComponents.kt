/*
 * Collects independent helpers: a base kotlinx.serialization decoder and Json format guards,
 * Compose wrappers (list toggle, top bars, search bar, Markdown text with links and inline images,
 * zoomable image viewer), scrollbar arithmetic for a recycler layout, drawable-to-bitmap
 * conversion, Kotlin reflection helpers for value classes, and small string utilities. The
 * suppression lets the file call internal declarations of the Kotlin runtime and reflection
 * libraries, such as EnumEntriesList and the kotlin.reflect.jvm.internal types. A few helpers form
 * chains: coerceReceiver uses receiverType, javaType, javaClass and findBoxMethod, and unboxType
 * uses collectTypes. Markdown calls MarkdownBlock, which calls MarkdownText. The rest share no
 * state and need no call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.createBitmap
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.layout.EmptyMeasurePolicy
import app.markdown.ImageSizer
import app.markdown.MarkdownConfig
import app.markdown.MarkdownImage
import app.markdown.RichText
import app.ui.item.Item
import app.ui.item.ItemListScope
import app.ui.item.ItemSlot
import app.ui.item.ItemSlotScope
import app.ui.item.SlotContent
import app.ui.locals.LocalAppColors
import app.ui.locals.LocalAppTextStyles
import app.ui.locals.LocalAppViewModel
import app.ui.locals.LocalImageLoader
import app.ui.locals.LocalLinkHandler
import app.ui.locals.LocalMarkdownConfig
import app.ui.locals.LocalNavigator
import app.ui.screen.ContentHost
import app.ui.screen.ImageViewerPager
import app.ui.screen.ImageViewerTopBar
import app.ui.screen.MainDestination
import app.ui.screen.OverviewScreenContent
import app.ui.screen.ResourceScreenContent
import app.ui.screen.TitledScreen
import app.ui.search.SearchAction
import app.ui.search.SearchField
import app.ui.search.SearchHint
import app.ui.search.SearchIcon
import app.ui.search.SearchTrailingIcon
import app.ui.search.SearchViewModel
import app.ui.search.rememberSearchHintState
import coil3.compose.AsyncImage
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.Locale
import java.util.regex.Pattern
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.ReflectProperties
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.classId
import kotlin.reflect.jvm.internal.impl.resolve.isGetterOfUnderlyingPropertyOfValueClass
import kotlin.reflect.jvm.internal.impl.resolve.isInlineClassType
import kotlin.reflect.jvm.internal.impl.resolve.isMultiFieldValueClassType
import kotlin.reflect.jvm.internal.impl.resolve.isUnderlyingPropertyOfInlineClass
import kotlin.reflect.jvm.internal.impl.resolve.isValueClass
import kotlin.reflect.jvm.internal.impl.resolve.needsMfvcFlattening
import kotlin.reflect.jvm.internal.impl.resolve.unsubstitutedUnderlyingType
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.asSimpleType
import kotlin.reflect.jvm.internal.toJavaClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

/**
 * Decoder that answers every element read with the matching single-value read.
 * Value reads that have no override fail with a [SerializationException].
 */
abstract class BaseDecoder : Decoder, CompositeDecoder {

    /**
     * Subclasses must supply the four integer reads. The Int, Byte, Short and Long element reads
     * route to them, so these four are the only reads with no fallback to decodeValue.
     */
    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract override fun decodeLong(): Long

    /**
     * Element reads ignore the descriptor and index and delegate to the matching plain read, so
     * structured data is consumed as one flat stream of values in the order the deserializer asks
     * for them.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    /**
     * Passes this same decoder to the deserializer, so nested values keep reading from the same
     * stream position.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    /**
     * String, Float, Double, Boolean, Char and enum reads all end in decodeValue. Its return type
     * is Nothing, so an override of it can only throw too. A subclass that supports one of these
     * types must override that read itself.
     */
    override fun decodeString(): String = decodeValue()

    override fun decodeFloat(): Float = decodeValue()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    /**
     * Nothing to close, because beginStructure returns this and no per-structure state is kept.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Returning the same object means nested structures share one read position instead of getting
     * their own decoder.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeDouble(): Double = decodeValue()

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? {
        // With a nullable descriptor the null mark is not consulted and decoding goes ahead. With
        // a non-nullable descriptor a false mark gives null. Since decodeNotNullMark returns true
        // by default, this gives null only when a subclass overrides that mark.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    /**
     * Reports the concrete decoder class in the message so the failing subclass can be identified.
     */
    open fun decodeValue(): Nothing =
        throw SerializationException("${this::class} can't retrieve untyped values")

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeBoolean(): Boolean = decodeValue()

    /**
     * By default every value is reported as present; a subclass overrides this to report nulls.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeChar(): Char = decodeValue()

    /**
     * Inline values are read from this same decoder. decodeInlineElement first picks the element
     * descriptor at index and then comes here.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeSerializableValue(deserializer)

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue()

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))
}

/**
 * List item that toggles [checked] when clicked and is announced as a switch.
 */
@Composable
fun ItemListScope.ToggleSwitch(
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable (Boolean) -> Unit,
) {
    // Item gets the toggleable modifier and the same enabled flag. While enabled is false, clicks
    // do not reach onCheckedChange. Role.Switch makes accessibility services announce the item as
    // a switch, and the ripple shows presses from interactionSource.
    Item(
        Modifier.toggleable(
            value = checked,
            interactionSource = interactionSource,
            indication = ripple(),
            enabled = enabled,
            role = Role.Switch,
            onValueChange = onCheckedChange,
        ),
        enabled,
    ) {
        // Content receives the current checked value so it can draw its control in the matching
        // state.
        content(checked)
    }
}

/**
 * Reads the view model and navigator from composition locals and hands both to the screen content
 * inside a titled screen whose title comes from a string resource id.
 */
@Composable
fun ResourceScreen() {
    val viewModel = LocalAppViewModel.current
    val navigator = LocalNavigator.current
    TitledScreen(titleRes = 2131755637) {
        ResourceScreenContent(navigator, viewModel)
    }
}

/**
 * Same structure as ResourceScreen, with overview content and its own title resource id.
 */
@Composable
fun OverviewScreen() {
    val viewModel = LocalAppViewModel.current
    val navigator = LocalNavigator.current
    TitledScreen(titleRes = 2131755557) {
        OverviewScreenContent(navigator, viewModel)
    }
}

/**
 * Hosts content starting at MainDestination.
 */
@Composable
fun MainContentHost() {
    ContentHost(MainDestination)
}

/**
 * Top app bar whose bottom corners are rounded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoundedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // The clip comes first in the chain, so anything the caller's modifier draws is also cut to
    // the 20 dp rounded bottom corners.
    TopAppBar(
        title,
        Modifier.clip(RoundedCornerShape(bottomEnd = 20.dp, bottomStart = 20.dp)).then(modifier),
        navigationIcon,
        actions,
        expandedHeight,
        windowInsets,
        colors,
        scrollBehavior,
    )
}

/**
 * Keeps its own copy of the query text and forwards edits to the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(
    active: Boolean,
    query: String,
    viewModel: SearchViewModel,
    onClose: SearchAction,
    onSearch: SearchAction,
    icon: SearchIcon,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    val hintState = rememberSearchHintState()
    // Seeded from query only on first composition; remember has no key, so later changes to query
    // do not reset this text.
    val text = remember { mutableStateOf(query) }
    // Keyed on active. When active flips, for example from true to false, the old effect is
    // disposed and the text is cleared to "". The same happens when the bar leaves composition.
    DisposableEffect(active) {
        onDispose { text.value = "" }
    }
    // Each edit updates the local text before notifying the view model. onSearch is then run with
    // the local text, not with the query parameter.
    SearchField(
        active = active,
        query = text.value,
        onQueryChange = {
            text.value = it
            viewModel.onQueryChange(it)
        },
        onSearch = { onSearch.run(text.value) },
        placeholder = { SearchHint(hintState) },
        trailingIcon = { SearchTrailingIcon(active, onClose, icon) },
        scrollBehavior = scrollBehavior,
        floating = true,
    )
}

/**
 * Strict check that the deserializer is used with Json and only Json
 */
fun Encoder.requireJsonEncoder() {
    // Fails with an IllegalStateException from error() for any encoder that is not a JsonEncoder.
    if (this !is JsonEncoder) {
        error("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${this::class}")
    }
}

/**
 * A safe cast returns the JsonDecoder itself, so callers get the Json-specific API; any other
 * decoder fails with IllegalStateException.
 */
fun Decoder.requireJsonDecoder(): JsonDecoder = this as? JsonDecoder
    ?: error("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${this::class}")

fun String.capitalize(): String {
    // Only an ASCII lowercase first letter is changed: "abc" becomes "Abc", while "" and "élan"
    // are returned unchanged.
    return if (isNotEmpty() && this[0] in 'a'..'z') replaceFirstChar(Char::uppercaseChar) else this
}

/**
 * Throws if the value stored for [key] is null.
 */
fun Any?.checkNotNullValue(key: String) {
    // The key appears in the message, for example "null value in entry: id=null" for key "id".
    if (this == null) {
        throw NullPointerException("null value in entry: $key=null")
    }
}

fun checkNonNegative(tagsPerSpan: Int, name: String) {
    // Zero passes. A value of -1 with name "count" fails with IllegalArgumentException "count
    // cannot be negative but was: -1".
    require(tagsPerSpan >= 0) { "$name cannot be negative but was: $tagsPerSpan" }
}

/**
 * Receivers of the underlying property of an inline class pass through as they are. Otherwise the
 * receiver type's Java class is looked up; javaType yields one only for value classes. When there
 * is one, the method found by findBoxMethod is invoked on the receiver with no arguments, and its
 * result replaces the receiver. With no class, the receiver is returned unchanged.
 */
fun coerceReceiver(receiver: Any?, descriptor: CallableDescriptor): Any? {
    if (descriptor is PropertyDescriptor && descriptor.isUnderlyingPropertyOfInlineClass()) {
        return receiver
    }
    val inlineClass = descriptor.receiverType?.javaType ?: return receiver
    return findBoxMethod(inlineClass, descriptor).invoke(receiver)
}

/**
 * Calculates the scroll extent of the scroll bar.
 *
 * @param state The current state of the RecyclerView.
 * @param helper The helper used to interact with the layout.
 * @param firstVisibleChild The first visible child view.
 * @param endVisibleChild The last visible child view.
 * @param layout The layout manager for the RecyclerView.
 * @param isVertical Whether the layout is vertical.
 * @return The scroll extent, in pixels or in items.
 */
internal fun calculateItemDistance(
    state: DecodeContext,
    helper: ScrollHelper,
    firstVisibleChild: View?,
    endVisibleChild: View?,
    layout: RecyclerLayout,
    isVertical: Boolean,
): Int {
    // An empty layout, zero items or a missing edge child means there is nothing to measure, so
    // the extent is 0.
    if (layout.getChildCount() == 0 || state.getItemCount() == 0 || firstVisibleChild == null || endVisibleChild == null) {
        return 0
    }

    // When isVertical is false, the result counts adapter positions between the two children, both
    // included. Positions 3 and 7 give abs(3 - 7) + 1 = 5, in either order.
    if (!isVertical) {
        return abs(
            RecyclerLayout.getPosition(firstVisibleChild) - RecyclerLayout.getPosition(endVisibleChild)
        ) + 1
    }

    // Pixel span from the first child's decorated start to the last child's decorated end, capped
    // at the helper's total space. A span of 1200 with total space 1000 gives 1000.
    val distance = helper.getDecoratedEnd(endVisibleChild) - helper.getDecoratedStart(firstVisibleChild)
    return min(helper.getTotalSpace(), distance)
}

/**
 * Calculates the scroll offset of the scroll bar.
 *
 * @param state The current state of the RecyclerView.
 * @param helper The helper used to interact with the layout.
 * @param firstVisibleChild The first visible child view.
 * @param endVisibleChild The last visible child view.
 * @param layout The layout manager for the RecyclerView.
 * @param isVertical Whether the layout is vertical.
 * @param reverseLayout Whether the layout is reversed.
 * @return The scroll offset of the scroll bar, in pixels.
 */
internal fun calculateScrollOffset(
    state: DecodeContext,
    helper: ScrollHelper,
    firstVisibleChild: View?,
    endVisibleChild: View?,
    layout: RecyclerLayout,
    isVertical: Boolean,
    reverseLayout: Boolean,
): Int {
    // Same empty guard as the extent: with no children, items or edge views the offset is 0.
    if (layout.getChildCount() == 0 || state.getItemCount() == 0 || firstVisibleChild == null || endVisibleChild == null) {
        return 0
    }

    val firstVisibleChildAdapterPosition = RecyclerLayout.getPosition(firstVisibleChild)
    val lastVisibleChildAdapterPosition = RecyclerLayout.getPosition(endVisibleChild)
    val minAdapterPosition: Int = min(
        firstVisibleChildAdapterPosition,
        lastVisibleChildAdapterPosition
    )
    val maxAdapterPosition: Int = max(
        firstVisibleChildAdapterPosition,
        lastVisibleChildAdapterPosition
    )
    // Normally the reference is the lowest visible position. In reverse layout it is the count of
    // items after the highest visible one: 50 items with max position 19 give 50 - 19 - 1 = 30.
    // max(0, …) keeps the result non-negative.
    val referenceChildPosition: Int = if (reverseLayout) {
        max(0, state.getItemCount() - maxAdapterPosition - 1)
    } else {
        max(0, minAdapterPosition)
    }
    // When isVertical is false, the offset is given in item positions, not pixels.
    if (!isVertical) {
        return referenceChildPosition
    }

    // Average pixel size per visible item, times the reference position, plus how far the first
    // child sits before the padded start. Positions 10 to 14 spanning 500 px give 100 px per item,
    // so 10 × 100 = 1000. If startAfterPadding is 0 and decoratedStart is -30, 30 is added, for
    // 1030.
    val laidOutArea = abs(helper.getDecoratedEnd(endVisibleChild) - helper.getDecoratedStart(firstVisibleChild))
    val laidOutRange = abs(firstVisibleChildAdapterPosition - lastVisibleChildAdapterPosition) + 1
    return (
        referenceChildPosition *
                (laidOutArea.toFloat() / laidOutRange) + (helper.getStartAfterPadding() - helper.getDecoratedStart(
            firstVisibleChild
        ))
    ).roundToInt()
}

/**
 * Calculates the approximate size of the scroll bar.
 *
 * @param state The current state of the RecyclerView.
 * @param helper The helper used to interact with the layout.
 * @param firstVisibleChild The first visible child view.
 * @param endVisibleChild The last visible child view.
 * @param layout The layout manager for the RecyclerView.
 * @param isVertical Whether the layout is vertical.
 * @return The approximate size of the scroll bar, in pixels.
 */
internal fun calculateScrollRange(
    state: DecodeContext,
    helper: ScrollHelper,
    firstVisibleChild: View?,
    endVisibleChild: View?,
    layout: RecyclerLayout,
    isVertical: Boolean,
): Int {
    // Same empty guard: no children, items or edge views gives a range of 0.
    if (layout.getChildCount() == 0 || state.getItemCount() == 0 || firstVisibleChild == null || endVisibleChild == null) {
        return 0
    }
    // When isVertical is false, the range is the total item count, to match the item-based offset
    // and extent above.
    if (!isVertical) {
        return state.getItemCount()
    }

    // Estimates the full content length as the average visible item size times the item count,
    // truncated. A span of 500 px over 5 items with 50 items gives 100 × 50 = 5000.
    val laidOutArea =
        helper.getDecoratedEnd(endVisibleChild) - helper.getDecoratedStart(firstVisibleChild)
    val firstVisibleChildAdapterPosition = RecyclerLayout.getPosition(firstVisibleChild)
    val lastVisibleChildAdapterPosition = RecyclerLayout.getPosition(endVisibleChild)
    val laidOutRange =
        abs(firstVisibleChildAdapterPosition - lastVisibleChildAdapterPosition) + 1
    return ((laidOutArea.toFloat() / laidOutRange) * state.getItemCount()).toInt()
}

/**
 * Returns the drawable's own bitmap when it can be reused. Otherwise it renders the drawable into
 * a new bitmap sized by size and scale.
 */
fun DrawableToBitmap(
    drawable: Drawable,
    bitmapConfig: Bitmap.Config? = null,
    size: Size,
    scale: Scale,
    allowInvalidSize: Boolean = false,
): Bitmap {
    // Reuse applies only to BitmapDrawable, and only when its bitmap config already equals the
    // requested one and no resize is needed.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE config is replaced with ARGB_8888. The new bitmap built below is
        // drawn into through a software Canvas, which hardware bitmaps do not allow.
        val safeBitmapConfig = if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) {
            Bitmap.Config.ARGB_8888
        } else {
            bitmapConfig
        }

        // Size.ORIGINAL makes the target equal the bitmap's own dimensions, so the multiplier
        // comes out 1.0. allowInvalidSize skips the size check and accepts any bitmap with a
        // matching config.
        if (bitmap.config == safeBitmapConfig && (allowInvalidSize || ScaleMath.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                if (size == Size.ORIGINAL) bitmap.width else dimensionToPx(size.width, scale),
                if (size == Size.ORIGINAL) bitmap.height else dimensionToPx(size.height, scale),
                scale,
            ) == 1.0)
        ) {
            return bitmap
        }
    }

    val drawable = drawable.mutate()
    // Uses the bitmap size when there is one, else the intrinsic size. Non-positive values fall
    // back to 512, which covers drawables that report -1 for having no intrinsic size.
    val widthReference =
        ((drawable as? BitmapDrawable)?.bitmap?.width
            ?: drawable.intrinsicWidth).takeIf { it > 0 } ?: 512
    val heightReference =
        ((drawable as? BitmapDrawable)?.bitmap?.height
            ?: drawable.intrinsicHeight).takeIf { it > 0 } ?: 512

    // Factor from ScaleMath that maps the reference size onto the target size for this scale. With
    // Size.ORIGINAL the target is the reference size itself.
    val multiplier = ScaleMath.computeSizeMultiplier(
        widthReference,
        heightReference,
        if (size == Size.ORIGINAL) widthReference else dimensionToPx(size.width, scale),
        if (size == Size.ORIGINAL) heightReference else dimensionToPx(size.height, scale),
        scale,
    )

    // Both sides use the same multiplier, so the aspect ratio is kept: 512×512 with 0.5 gives
    // 256×256.
    var outWidth = (widthReference * multiplier).roundToInt()
    var outHeight = (multiplier * heightReference).roundToInt()

    val safeBitmapConfig = if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) {
        Bitmap.Config.ARGB_8888
    } else {
        bitmapConfig
    }

    val bitmap = createBitmap(outWidth, outHeight, config = safeBitmapConfig)
    // The current bounds are saved before drawing and restored afterward, so the drawable's bounds
    // are as the caller had them once the bitmap is made.
    val oldBounds = drawable.bounds
    val oldLeft = oldBounds.left
    val oldTop = oldBounds.top
    val oldRight = oldBounds.right
    val oldBottom = oldBounds.bottom
    // Bounds are set to the full bitmap so the drawable fills it when drawn through the Canvas
    // below.
    drawable.setBounds(0, 0, outWidth, outHeight)
    drawable.draw(Canvas(bitmap))
    drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)

    return bitmap
}

/**
 * Wraps [caller] so that value class arguments, receivers and results are boxed and unboxed
 * when [descriptor] needs it.
 */
fun <M : Member?> wrapValueClassAwareCaller(
    descriptor: CallableMemberDescriptor,
    caller: Caller<M>,
    isDefault: Boolean,
): Caller<M> {
    // A wrapper is needed only in these cases: the callable is the getter of a value class's
    // underlying property, any context receiver or parameter type needs multi-field flattening,
    // the return type is an inline class, or the receiver needs flattening. In all other cases the
    // original caller is returned unchanged.
    val needsWrapper = descriptor.isGetterOfUnderlyingPropertyOfValueClass() ||
            descriptor.contextReceiverParameters.any { it.type.needsMfvcFlattening() } ||
            descriptor.valueParameters.any { it.type.needsMfvcFlattening() } ||
            descriptor.returnType?.isInlineClassType() == true ||
            descriptor.receiverType?.needsMfvcFlattening() == true
    if (!needsWrapper) {
        return caller
    }
    // isDefault is passed through so the wrapper knows whether the caller targets the
    // default-arguments variant.
    return ValueClassAwareCaller(descriptor, caller, isDefault)
}

fun currentThreadId(): Long = Thread.currentThread().id

@Composable
fun OverviewItemSpacer() {
}

/**
 * Wraps the array in the library's internal EnumEntriesList, reachable here because of the
 * file-level suppression.
 */
fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

internal val CallableDescriptor.receiverType: KotlinType?
    get() {
        // An extension receiver takes precedence. A constructor with a dispatch receiver uses that
        // receiver's own type. Other members use the containing class's default type. A callable
        // with neither receiver gives null.
        val parameter = this.extensionReceiverParameter
        val property = this.dispatchReceiverParameter
        return when {
            parameter != null -> parameter.type
            property != null -> when {
                this is ConstructorDescriptor -> property.type
                else -> (containingDeclaration as? ClassDescriptor)?.defaultType
            }

            else -> null
        }
    }

internal fun archiveFileName(versionCode: Int, appName: String, versionName: String): String {
    // Parenthesised groups are removed first. Version "1.2 (beta)", app "App" and code 7 give
    // "App-1.2 -7.zip", and the space before the removed group stays.
    val sanitizedVersionName = Pattern.compile("\\([^)]*\\)").matcher((versionName)).replaceAll("")
    val baseName = "$appName-$sanitizedVersionName-$versionCode.zip"
    // Remove all illegal characters from the filename
    val illegalChars = "[\\\\/:*?\"<>|]"
    // Strips backslash, slash, colon, asterisk, question mark, quote, angle brackets and pipe from
    // the assembled name.
    return Pattern.compile(illegalChars).matcher(baseName).replaceAll("")
}

fun findBoxMethod(
    inlineClass: Class<*>,
    descriptor: CallableDescriptor
    ): Method {
    try {
        // Looks up the parameterless declared method named "unbox-impl". The descriptor is used
        // only in the error message.
        return inlineClass.getDeclaredMethod("unbox-impl")
    } catch (e: NoSuchMethodException) {
        throw KotlinReflectionInternalError("No unbox method found in inline class: $inlineClass (calling $descriptor)")
    }
}

/**
 * Packs [value] into both halves of a Long.
 */
fun packFloatPair(value: Float): Long =
    (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

fun SimpleType.unboxType(): List<Method>? {
    // Returns null when the type is not a multi-field value class. Otherwise there is one method
    // per flattened leaf field: a value class with fields x and y yields "unbox-impl-x" and
    // "unbox-impl-y". getDeclaredMethod throws NoSuchMethodException when a name is not found.
    val innerTypes = collectTypes(asSimpleType()) ?: return null
    val methodNames = innerTypes.map { "unbox-impl-$it" }
    val inlineClass = (constructor.declarationDescriptor as ClassDescriptor).toJavaClass()!!
    return methodNames.map { inlineClass.getDeclaredMethod(it) }
}

@Composable
fun ItemSlotScope.SupportingText(content: @Composable () -> Unit) {
    // Places content in the SupportingText slot of the enclosing item.
    SlotContent(ItemSlot.SupportingText, content = content)
}

fun collectTypes(type: SimpleType): List<String>? {
    // Recursively flattens fields into dash-joined paths. A field p whose type has fields a and b
    // becomes "p-a" and "p-b", and a plain field x stays "x". The null result for other types is
    // what marks a field as a leaf to the caller.
    return if (type.isMultiFieldValueClassType()) {
        val descriptor = type.constructor.declarationDescriptor as ClassDescriptor
        val representation = descriptor.valueClassRepresentation as? MultiFieldValueClassRepresentation<SimpleType>
        val types = ArrayList<String>()
        for ((name, fieldType) in representation!!.underlyingPropertyNamesToTypes) {
            types.addAll(
                collectTypes(fieldType)?.map { "${name.asString()}-$it" }
                    ?: listOf(name.asString())
            )
        }
        types
    } else null
}

@Composable
fun ItemSlotScope.SupportingText(text: String) {
    // Wraps a plain string in a Text and sends it through the slot overload above.
    SupportingText {
        Text(text)
    }
}

internal val String.mimeType: String?
    get() {
        // Trace for "a/File.PNG?x=1#top": the fragment is cut at the last '#' and the query at the
        // last '?'. That leaves "File.PNG", whose extension "PNG" is lowercased to "png" before
        // lookup.
        if (this.isBlank()) return null
        val noFragment = this.substringBeforeLast('#')
        val noQuery = noFragment.substringBeforeLast('?')
        // Extract the file extension from the URL
        val extension = noQuery.substringAfterLast('/')
            .substringAfterLast('.', "")
            .takeIf { it.isNotBlank() }
        // A name without a dot, such as "a/README", gives an empty extension from
        // substringAfterLast and so null.
        if (extension.isNullOrBlank()) return null
        // Lowercasing with Locale.ROOT keeps the result the same under any device locale before
        // both lookups.
        val lowerExtension = extension.lowercase(Locale.ROOT)
        // First try Android's MimeTypeMap (standard API)
        // Falls back to local FILE_TYPES mapping for unknown or missing types
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
            ?: MimeTypes.FILE_TYPES[lowerExtension]
    }

/**
 * Draws [painter] without measuring any children, announcing it as an image when
 * [contentDescription] is set.
 */
@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    // Only a non-null description adds semantics; with null the node carries no image role or
    // description.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }
    // Drawing comes from the paint modifier, since the measure policy measures no children.
    // clipToBounds keeps painter output inside the layout bounds when contentScale would draw past
    // them.
    Layout(
        modifier.then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            ),
        EmptyMeasurePolicy,
    )
}

internal val DragAndDropEvent.offset: Long
    get() {
        val event = this.toAndroidDragEvent()
        val x = event.x
        val y = event.y
        // Packs the x float's raw bits into the high 32 bits and y into the low 32 bits. The mask
        // keeps a negative y's sign extension from overwriting x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

/**
 * Returns the number of rows changed by the last statement on [connection].
 */
fun changedRowCount(connection: SQLiteConnection): Int {
    // SQLite's changes() reports rows modified by the most recent INSERT, UPDATE or DELETE on this
    // connection, so this must run before another such statement.
    val statement = connection.prepare("SELECT changes()")
    // use closes the statement even if stepping or reading fails. The Long result is then narrowed
    // to Int.
    val count = statement.use {
        it.step()
        it.getLong(0)
    }
    return count.toInt()
}

/**
 * Shows [text] with links from "MARKDOWN_URL" annotations and inline images for
 * "MARKDOWN_IMAGE_URL" placeholders.
 */
@Composable
fun MarkdownText(
    text: AnnotatedString,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Tap handling is added only when the text has at least one MARKDOWN_URL annotation; otherwise
    // the modifier is passed through as is.
    var textModifier = modifier
    val uriHandler = LocalUriHandler.current
    val linkHandler = LocalLinkHandler.current
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    val density = LocalDensity.current
    val imageSizer = remember(density) { ImageSizer(density) }
    val hasLinks = text.getStringAnnotations("MARKDOWN_URL", 0, text.length).isNotEmpty()
    if (hasLinks) {
        // Keyed on text, so the gesture detector restarts when the text changes. Taps before the
        // first layout are ignored because no layout result is stored yet.
        textModifier = modifier.pointerInput(text) {
            detectTapGestures { position ->
                val layout = layoutResult.value ?: return@detectTapGestures
                // Maps the tap to a character offset and opens the first URL annotation covering
                // that offset, if any.
                val offset = layout.getOffsetForPosition(position)
                text.getStringAnnotations("MARKDOWN_URL", offset, offset).firstOrNull()?.let {
                    linkHandler.open(it.item, uriHandler)
                }
            }
        }
    }
    val imageLoader = LocalImageLoader.current
    // Image size comes from the sizer, which gets layout coordinates through onGloballyPositioned
    // on the next line.
    val imageSize = derivedStateOf { imageSizer.measure(imageLoader) }
    val sizedModifier = textModifier.onGloballyPositioned { imageSizer.onLayout(it) }
    val animatedModifier = sizedModifier.animateContentSize()
    val color = LocalAppColors.current.textColor
    // The measured width and height numbers are used as sp units for every inline image
    // placeholder, aligned to the text bottom.
    val placeholder = Placeholder(
        imageSize.value.size.width.sp,
        imageSize.value.size.height.sp,
        PlaceholderVerticalAlign.Bottom,
    )
    // Compose passes each inline element's alternate text here, so the alternate text stored with
    // a MARKDOWN_IMAGE_URL placeholder is what MarkdownImage loads.
    val imageContent = InlineTextContent(placeholder) { url ->
        MarkdownImage(url, imageLoader, imageSizer)
    }
    RichText(
        text = text,
        style = style,
        modifier = animatedModifier,
        color = color,
        inlineContent = mapOf("MARKDOWN_IMAGE_URL" to imageContent),
        onTextLayout = {
            layoutResult.value = it
            onTextLayout(it)
        },
    )
}

/**
 * Evaluates the lazy value by calling invoke; the property argument is not used.
 */
fun <T : Any> NotNullLazyValue<T>.getValue(p: KProperty<*>): T = invoke()

internal fun appendVersionCode(versionCode: Int, versionName: String): String {
    // The version code must appear inside parentheses somewhere in the name. With code 34, "1.2
    // (34)" is returned unchanged and "1.2" becomes "1.2 (34)".
    val pattern = Pattern.compile("\\(.*?$versionCode.*?\\)")
    if (pattern.matcher(versionName).find()) {
        return versionName
    }
    return "$versionName ($versionCode)"
}

/**
 * index must lie within text; only ASCII A to Z count as uppercase.
 */
internal fun isUppercaseAt(index: Int, text: String): Boolean = text[index] in 'A'..'Z'

@Composable
fun MarkdownBlock(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle,
    config: MarkdownConfig = LocalMarkdownConfig.current,
) {
    // Forwards text, modifier and style unchanged to MarkdownText.
    MarkdownText(text, modifier, style)
}

/**
 * Builds a LazySoftVal from the optional starting descriptor and the initializer that produces
 * one.
 */
fun lazySoft(
    initialValue: CallableDescriptor?,
    initializer: () -> CallableDescriptor,
): ReflectProperties.LazySoftVal<CallableDescriptor> = ReflectProperties.LazySoftVal(initialValue, initializer)

@Composable
fun Markdown(
    content: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalAppTextStyles.current.body,
) {
    // A plain string becomes an AnnotatedString with no annotations, so text shown this way gets
    // no link taps or inline images.
    MarkdownBlock(AnnotatedString(content), modifier, style)
}

/**
 * Walks up to the outermost view parent when the editor has no hint text.
 */
fun checkHintText(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

@Composable
fun SystemBarsSpacer(modifier: Modifier = Modifier) {
    // The box is padded by the navigation bar insets, so the spacer inside sits above that system
    // bar area.
    Box(modifier.padding(WindowInsets.navigationBars.asPaddingValues())) {
        Spacer(modifier)
    }
}

/**
 * Each edge is rounded separately to the nearest integer: a left of 1.5 becomes 2 and a right of
 * 2.4 becomes 2.
 */
internal fun rectToBounds(bounds: Rect): IntRect =
    IntRect(
        bounds.left.roundToInt(),
        bounds.top.roundToInt(),
        bounds.right.roundToInt(),
        bounds.bottom.roundToInt()
    )

internal inline val DeclarationDescriptor?.javaClass
    get(): Class<*>? = if (this is ClassDescriptor && isValueClass()) {
        val className = this.name
        this.toJavaClass()
            ?: throw KotlinReflectionInternalError("Class object for the class ${className} cannot be found (classId=${
                this.classId
            })")
    } else null

@Composable
fun ZoomableImage(
    url: String,
    onTap: (Offset) -> Unit,
) {
    // Zoom state is remembered across recompositions, so zoom level survives them for this image.
    val zoomState = rememberZoomState()
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Once the painter is known, its intrinsic size is passed to the zoom state so zooming
        // works from the image's real dimensions. Taps are forwarded through onTap.
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.zoomable(zoomState, onTap = onTap).fillMaxWidth(),
            onState = { state ->
                state.painter?.let { zoomState.setContentSize(it.intrinsicSize) }
            },
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
        )
    }
}

internal val KotlinType.javaType
    get(): Class<*>? {
        // Non-value-class types give null here, so coerceReceiver then leaves the receiver as it
        // is.
        val descriptor = this.constructor.declarationDescriptor.javaClass ?: return null
        // A nullable value class type gives null when its underlying type is itself nullable or a
        // primitive. For example, a nullable class over Int gives null, while the non-null form
        // gives the class.
        if (TypeUtils.isNullableType(this)) {
            val unboxed = this.unsubstitutedUnderlyingType()
            if (unboxed == null || TypeUtils.isNullableType(unboxed) || KotlinBuiltIns.isPrimitiveType(unboxed)) {
                return null
            }
        }
        return descriptor
    }

/**
 * Pager over [urls] that starts at [initialPage]; the system bars are shown again when it leaves.
 */
@Composable
fun ImageViewer(
    initialPage: Int,
    urls: List<String>,
) {
    // The page count is read through a lambda from urls.size, so the pager follows the list's
    // size.
    val pagerState = rememberPagerState(initialPage) { urls.size }
    val context = LocalContext.current
    // Created once per composition. It stays null when no window can be found for the context, and
    // later calls then do nothing.
    val insetsController = remember {
        val window = context.activity?.window
        if (window != null) {
            WindowInsetsControllerCompat(window, window.decorView)
        } else {
            null
        }
    }
    // Shared between the top bar and the pager so both react to the same hidden state.
    val barsHidden = remember { mutableStateOf(false) }
    DisposableEffect(Unit) {
        // Whatever the pager hid, leaving the viewer shows the system bars again.
        onDispose { insetsController?.show(WindowInsetsCompat.Type.systemBars()) }
    }
    Scaffold(
        topBar = { ImageViewerTopBar(barsHidden) },
    ) { _ ->
        ImageViewerPager(pagerState, urls, insetsController, barsHidden)
    }
}

/**
 * Lowercases ASCII letters only and leaves every other character as it is.
 */
fun String.lowercaseAscii(): String {
    // Only A to Z change: "ÄBc" becomes "Äbc". The builder is sized to the input, since the length
    // never changes.
    val builder = StringBuilder(length)
    for (index in 0 until length) {
        var char = this[index]
        if (char in 'A'..'Z') {
            char = char.lowercaseChar()
        }
        builder.append(char)
    }
    return builder.toString()
}
