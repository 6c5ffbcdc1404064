/*
 * Gathers stand-alone helpers and Compose building blocks in the companion object of an abstract
 * class. The non-UI helpers cover cursor column lookup, Kotlin reflection and annotation proxies,
 * OkHttp cacheability and protocol parsing, coroutine context arithmetic, read-only collection
 * copies, and numeric interpolation and formatting. The composables turn HTML and a small inline
 * markup into AnnotatedString, render Markdown through the mikepenz library, lay out list rows and
 * host a dialog window. The companion holds no fields, so nothing carries state between calls
 * except what Compose remembers inside a composable. ModalSheetHost draws its window content
 * through DialogContentLayout, BulletList draws each entry through HtmlText, and InlineMarkdown
 * reports taps through string annotations tagged "clickable".
 */
package app.compose.util

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import com.google.common.util.concurrent.ListenableFuture
import com.mikepenz.markdown.compose.LocalImageTransformer
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import com.mikepenz.markdown.model.markdownAnnotator
import com.mikepenz.markdown.utils.findChildOfTypeRecursive
import com.mikepenz.markdown.utils.getUnescapedTextInNode
import effects.ActionEffectsState
import gesture.DragState
import itemcomponent.ButtonItem
import itemscope.RowItemScope
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.internal.KCallableImpl
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope
import listitem.ListItemScope
import listitem.ListScope
import listitem.LocalListItemEnabled
import markdown.MarkdownImageTransformer
import app.cache.jobs.AppInfoState
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import resource.ContextHolder
import textstyle.ProvideContentColorTextStyle

@Suppress(
    "FunctionName",
    "UnusedParameter",
    "UnusedPrivateMember",
    "MagicNumber",
    "TooGenericExceptionCaught",
)
/**
 * Abstract only for getDisplayName. Every helper sits in the companion object and is called
 * without an instance.
 */
abstract class UiHelpers {
    /**
     * Subclasses must supply this. No member of this class reads it.
     */
    abstract fun getDisplayName(): String
    companion object {
        fun getColumnIndexOrThrow(
            cursor: Cursor,
            columnName: String,
        ): Int {
            // The plain name is tried first. Only if it is missing is the backtick-quoted form
            // looked up, so "id" falls back to "`id`".
            val index = cursor.getColumnIndex(columnName)
            val finalIndex = if (index >= 0) index else cursor.getColumnIndex("`$columnName`")
            if (finalIndex >= 0) return finalIndex

            // Listing the columns is wrapped in its own try, so a cursor that fails to report them
            // still yields IllegalArgumentException, with "unknown" in place of the list.
            return throw IllegalArgumentException(
                "column '$columnName' does not exist. Available columns: " +
                    try {
                        cursor.columnNames.joinToString()
                    } catch (e: Exception) {
                        "unknown"
                    },
            )
        }
        /**
         * Passes the all-names filter, so only kindFilter narrows the result. With the default
         * ALL, every descriptor the scope contributes is returned.
         */
        fun getContributedDescriptors(
            scope: ResolutionScope,
            kindFilter: DescriptorKindFilter = DescriptorKindFilter.ALL,
        ): Collection<DeclarationDescriptor> = scope.getContributedDescriptors(kindFilter, MemberScope.ALL_NAME_FILTER)
        fun resourceIdToName(
            context: ContextHolder,
            resourceId: Int,
        ): String {
            // Ids at or below this bound are never looked up, and neither are zero and negative
            // values. They come back as their decimal text, so 0 becomes "0".
            if (resourceId <= 0xFFFFFF) return resourceId.toString()
            return try {
                // Requires a non-null context in the holder. An id the resources do not know is
                // caught below and falls back to its decimal text.
                context.context!!.resources.getResourceName(resourceId)!!
            } catch (e: Resources.NotFoundException) {
                resourceId.toString()
            }
        }
        fun <T> futureFromResolver(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> {
            val completer = CallbackToFutureAdapter.Completer<T>()
            // The completer gets its cancellation future and its SafeFuture before the resolver
            // sees it, so the resolver can complete or cancel it right away.
            completer.cancellationFuture = ResolvableFuture.create()
            val future = CallbackToFutureAdapter.SafeFuture(completer)
            completer.future = future
            // The resolver's class is the tag until the resolver returns one of its own.
            completer.tag = resolver.javaClass
            try {
                // A non-null return from the resolver replaces the default tag. A null return
                // keeps the resolver's class as the tag.
                val tag = resolver.attachCompleter(completer)
                if (tag != null) {
                    completer.tag = tag
                }
            } catch (e: Exception) {
                // A resolver that throws does not propagate the exception. The returned future is
                // failed with it instead, and callers see it on get().
                future.delegate.setException(e)
            }
            return future
        }
        /**
         * Lazily walks from this destination through each parent. It ends after the first
         * destination whose parent is null, so the root graph is the last element.
         */
        fun NavDestination.parentChain(): Sequence<NavDestination> = generateSequence(this) { it.parent }
        /**
         * Throws ClassCastException for any KClass that is not a KClassImpl. The result is a new
         * ArrayList holding the declared non-static members that are properties and have no
         * extension receiver.
         */
        fun KClass<*>.nonExtensionProperties(): ArrayList<KCallableImpl<*>> =
            (this as KClassImpl<*>).data.value.declaredNonStaticMembers.filterTo(ArrayList()) {
                it.descriptor.extensionReceiverParameter == null && it is KProperty1<*, *>
            }
        fun isResponseCacheable(
            response: Response,
            request: Request,
        ): Boolean {
            // Status codes outside both lists are never cacheable. Codes in the first list depend
            // only on the no-store check at the end.
            when (response.code) {
                200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501 -> {
                    // Cacheable unless the cache control forbids storing.
                }
                // For example, a 302 with no Expires header, no max-age, and neither public nor
                // private returns false. The same 302 with max-age=60 goes on to the no-store
                // check.
                302, 307 -> {
                    // Temporary redirects are only cached when the headers allow it explicitly.
                    if (response.header("Expires") == null &&
                        response.cacheControl.maxAgeSeconds == -1 &&
                        !response.cacheControl.isPublic &&
                        !response.cacheControl.isPrivate
                    ) {
                        return false
                    }
                }
                else -> return false
            }
            // Either side can veto: a no-store directive on the response or on the request makes
            // the result false.
            return !response.cacheControl.noStore && !request.cacheControl.noStore
        }
        /**
         * Reversal flips the sign first, so in a reversed state a delta of -3 counts as forward. A
         * zero delta or NaN counts as not moving forward.
         */
        fun isNotMovingForward(
            state: DragState,
            delta: Float,
        ): Boolean = !((if (state.isReversed) -delta else delta) > 0f)
        /**
         * The fraction is not clamped: 0 gives start, 1 gives end, and values outside 0..1
         * extrapolate. With start 0, end 8 and fraction 0.25 the result is 2.
         */
        internal fun lerp(
            start: Float,
            end: Float,
            fraction: Float,
        ): Float = (1 - fraction) * start + fraction * end
        fun lerpRounded(
            start: Int,
            end: Int,
            fraction: Float,
        ): Int {
            // Only the difference is rounded, with Math.round, which rounds halves up. From 10 to
            // 20 at 0.25 the offset 2.5 becomes 3, giving 13. From 20 to 10 the offset -2.5
            // becomes -2, giving 18.
            return start + Math.round((end - start).toDouble() * fraction).toInt()
        }
        /**
         * Treats a single element as a whole context: removing its own key leaves the empty
         * context, and any other key leaves it unchanged.
         */
        fun minusKey(
            element: CoroutineContext.Element,
            key: CoroutineContext.Key<*>,
        ): CoroutineContext = if (element.key == key) EmptyCoroutineContext else element
        fun plusContext(
            element: CoroutineContext.Element,
            context: CoroutineContext,
        ): CoroutineContext {
            // An empty right side leaves the element as the whole result, so no fold is needed.
            if (context === EmptyCoroutineContext) return element
            // Starts from element and adds each item of context in turn. Because
            // CoroutineContext.plus lets the right side replace an element with the same key, an
            // element in context overrides element.
            return context.fold(element as CoroutineContext) { acc, item -> acc + item }
        }
        /**
         * Sizes 0 and 1 get the compact JDK shapes. Larger lists are copied before wrapping, so
         * later changes to the input ArrayList never show through the result.
         */
        fun <T> toReadOnlyList(list: ArrayList<T>): List<T> =
            when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        /**
         * Same shapes and copying as toReadOnlyList, but it accepts any List.
         */
        fun <T> toCompactList(list: List<T>): List<T> =
            when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        /**
         * The single-entry case keeps its one pair. Larger maps are copied into a LinkedHashMap,
         * so the result keeps the input's iteration order and ignores later changes to it.
         */
        fun <K, V> toReadOnlyMap(map: Map<K, V>): Map<K, V> =
            when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        /**
         * Identical to toReadOnlyMap, including the copy and the order.
         */
        fun <K, V> toCompactMap(map: Map<K, V>): Map<K, V> =
            when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        @Composable
        fun BulletList(items: ArrayList<String>) {
            // The bullet and the item text share the caller's current text style, so both line up
            // at the same size.
            val textStyle = LocalTextStyle.current
            val bulletWidth = 20.dp
            val itemSpacing = 0.dp
            // A non-null handler, even an empty one, makes HtmlText add clickable to each entry.
            val onItemClick: () -> Unit = {}

            Column {
                items.forEach { item ->
                    Row {
                        // The bullet sits in a fixed 20dp column and is centered in it, so wrapped
                        // lines of text stay aligned past the bullet.
                        Text(
                            text = "\u2022",
                            modifier = Modifier.width(bulletWidth),
                            style = textStyle.copy(textAlign = TextAlign.Center),
                        )

                        // weight(1f) gives the text all row width left after the bullet, so long
                        // entries wrap instead of pushing past the row.
                        HtmlText(
                            text = item,
                            modifier = Modifier.weight(1.0f),
                            style = textStyle,
                            onClick = onItemClick,
                        )
                    }
                    // With itemSpacing at 0dp this condition is false, and no Spacer is emitted.
                    if (itemSpacing > 0.dp && item != items.last()) {
                        Spacer(modifier = Modifier.height(itemSpacing))
                    }
                }
            }
        }
        /**
         * Density and font scale are both 1, so 1.dp and 1.sp each equal one pixel under this
         * density.
         */
        fun unitScale(): Density = Density(1f, 1f)
        @Composable
        fun ModalSheetHost(
            onDismiss: () -> Unit,
            properties: DialogProperties,
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val compositionContext = rememberCompositionContext()
            // Lets the dialog's long-lived content lambda always call the newest content without
            // rebuilding the dialog.
            val currentContent by rememberUpdatedState(content)
            // Saved across configuration changes and process recreation, so a recreated dialog
            // gets the same id.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            val dialog =
                remember(view, density) {
                    DialogWrapper(onDismiss, properties, view, layoutDirection, density, dialogId).apply {
                        // Uses the caller's composition context, so composition locals from the
                        // caller reach the dialog's content.
                        setContent(compositionContext) {
                            DialogContentLayout(Modifier) { currentContent() }
                        }
                    }
                }

            // The dialog is shown once per instance and dismissed when this composable leaves
            // composition or the dialog is replaced, so no window outlives its host.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose { dialog.dismiss() }
            }
            // Runs after every successful recomposition, so the dismiss callback, properties and
            // layout direction stay current without recreating the window.
            SideEffect {
                dialog.updateParameters(onDismiss, properties, layoutDirection)
            }
        }
        @Composable
        fun HtmlText(
            text: String,
            modifier: Modifier,
            style: TextStyle,
            color: Color = LocalContentColor.current,
            onClick: (() -> Unit)?,
        ) {
            // Compact mode parses the HTML. The resulting platform spans are then translated one
            // by one into SpanStyle ranges over the plain text.
            val spanned = Html.fromHtml(SpannableStringBuilder(text).toString(), Html.FROM_HTML_MODE_COMPACT)
            val textModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
            val annotatedString =
                buildAnnotatedString {
                    // Offsets from the Spanned map directly onto the AnnotatedString, because
                    // exactly its plain text is appended first.
                    append(spanned.toString())
                    spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
                        val start = spanned.getSpanStart(span)
                        val end = spanned.getSpanEnd(span)
                        // Span types not listed here add no style, and neither does a StyleSpan
                        // with a style other than bold, italic or bold-italic.
                        when (span) {
                            is StyleSpan ->
                                when (span.style) {
                                    Typeface.BOLD ->
                                        addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                                    Typeface.ITALIC ->
                                        addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                                    Typeface.BOLD_ITALIC ->
                                        addStyle(
                                            SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic),
                                            start,
                                            end,
                                        )
                                }
                            is UnderlineSpan ->
                                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                            is ForegroundColorSpan ->
                                addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
                            is StrikethroughSpan ->
                                addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
                            is SuperscriptSpan ->
                                addStyle(SpanStyle(baselineShift = BaselineShift.Superscript), start, end)
                            is SubscriptSpan ->
                                addStyle(SpanStyle(baselineShift = BaselineShift.Subscript), start, end)
                            is URLSpan ->
                                addStyle(SpanStyle(color = MaterialTheme.colorScheme.surfaceTint), start, end)
                            is BackgroundColorSpan ->
                                addStyle(SpanStyle(background = Color(span.backgroundColor)), start, end)
                        }
                    }
                }

            Text(
                text = annotatedString,
                modifier = textModifier,
                color = color,
                style = style,
            )
        }
        @Composable
        fun ListScope.Item(
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = this.contentPadding,
            content: @Composable ListItemScope.() -> Unit,
        ) {
            // Created once per call site from the padding and config seen on first composition.
            val itemScope = remember { ListItemScope(contentPadding, config) }
            val layoutDirection = LocalLayoutDirection.current

            // Descendants read the enabled flag from this composition local instead of from a
            // parameter.
            CompositionLocalProvider(LocalListItemEnabled provides enabled) {
                Box(
                    modifier =
                        modifier.padding(
                            start = itemScope.contentPadding.calculateStartPadding(layoutDirection),
                            end = itemScope.contentPadding.calculateEndPadding(layoutDirection),
                        ),
                ) { itemScope.content() }
            }
        }
        @Composable
        fun MarkdownImage(
            content: String,
            node: ASTNode,
        ) {
            // Searches the whole subtree for the first link destination. An image node without one
            // renders nothing.
            val link =
                node.findChildOfTypeRecursive(MarkdownElementTypes.LINK_DESTINATION)
                    ?.getUnescapedTextInNode(content) ?: return

            // A transformer that returns null for the link also renders nothing.
            LocalImageTransformer.current.transform(link)?.let { imageData ->
                Image(
                    painter = imageData.painter,
                    contentDescription = imageData.contentDescription,
                    modifier = imageData.modifier,
                    alignment = imageData.alignment,
                    contentScale = imageData.contentScale,
                    alpha = imageData.alpha,
                    colorFilter = null,
                )
            }
        }
        @Composable
        fun MarkdownText(
            text: String,
            modifier: Modifier = Modifier,
            style: TextStyle = LocalTextStyle.current,
            colors: DefaultMarkdownColors =
                DefaultMarkdownColors(
                    MaterialTheme.colorScheme.onBackground,
                    MaterialTheme.colorScheme.onBackground,
                    MaterialTheme.colorScheme.onBackground,
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.background,
                    MaterialTheme.colorScheme.background,
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.12f),
                ),
            typography: DefaultMarkdownTypography =
                DefaultMarkdownTypography(
                    MaterialTheme.typography.headlineLarge,
                    MaterialTheme.typography.headlineMedium,
                    MaterialTheme.typography.headlineSmall,
                    MaterialTheme.typography.titleLarge,
                    MaterialTheme.typography.titleMedium,
                    MaterialTheme.typography.titleSmall,
                    style,
                    style.copy(background = MaterialTheme.colorScheme.surfaceContainer),
                    style,
                    style,
                    style,
                    style,
                    style,
                    style,
                    style.copy(
                        color = MaterialTheme.colorScheme.primary,
                        textDecoration = TextDecoration.Underline,
                    ),
                ),
        ) {
            val imageTransformer = MarkdownImageTransformer(LocalContext.current)
            // GitHub Flavored Markdown is used as the parser flavour.
            val flavour = GFMFlavourDescriptor()
            // The annotator callback returns false for every node it is asked about.
            val annotator = markdownAnnotator(annotate = { _, _ -> false })

            Markdown(
                content = text,
                colors = colors,
                typography = typography,
                modifier = modifier,
                flavour = flavour,
                imageTransformer = imageTransformer,
                annotator = annotator,
            )
        }
        @Composable
        fun InlineMarkdown(
            text: String,
            modifier: Modifier = Modifier,
            style: TextStyle,
            color: Color = MaterialTheme.colorScheme.surfaceTint,
            onClick: (String) -> Unit,
        ) {
            // Markup handled: **bold**, *italic*, _underline_, ~~strike~~ and @id(label) links.
            // The non-greedy groups stop at the first closing marker.
            val boldRegex = Regex("\\*\\*(.+?)\\*\\*")
            // Single asterisks not adjacent to another asterisk, with no space just inside them.
            // This keeps it from matching inside **bold**, and "* a *" is left as plain text.
            val italicRegex = Regex("(?<!\\*)\\*(?![*\\s])(?:[^*]*[^*\\s])?\\*(?!\\*)")
            val underlineRegex = Regex("_(.+?)_")
            val strikethroughRegex = Regex("~~(.+?)~~")
            val linkRegex = Regex("@(\\w+)\\((.*?)\\)")

            val annotatedString =
                buildAnnotatedString {
                    val processedRanges = mutableListOf<IntRange>()
                    val matches = mutableListOf<Pair<MatchResult, SpanStyle?>>()
                    listOf(
                        boldRegex to SpanStyle(fontWeight = FontWeight.Bold),
                        italicRegex to SpanStyle(fontStyle = FontStyle.Italic),
                        underlineRegex to SpanStyle(textDecoration = TextDecoration.Underline),
                        strikethroughRegex to SpanStyle(textDecoration = TextDecoration.LineThrough),
                    ).forEach { (regex, spanStyle) ->
                        matches.addAll(regex.findAll(text).map { it to spanStyle })
                    }
                    // Links are written as @id(label) and carry no style of their own.
                    matches.addAll(linkRegex.findAll(text).map { it to null })
                    // Matches are ordered by start index. sortBy is stable, so at equal starts the
                    // list order decides, with bold first and links last.
                    matches.sortBy { it.first.range.first }

                    var lastIndex = 0
                    for ((match, spanStyle) in matches) {
                        val range = match.range
                        // A match overlapping an already written one is skipped.
                        if (processedRanges.any { it.first <= range.last && it.last >= range.first }) continue

                        // Copies the plain text between the previous match and this one, without
                        // change.
                        if (lastIndex < range.first) {
                            append(text.substring(lastIndex, range.first))
                        }
                        if (spanStyle != null) {
                            // The italic pattern has no capture group, so its text is the whole
                            // match minus one asterisk on each side. For "*hi*" that is "hi".
                            if (spanStyle == SpanStyle(fontStyle = FontStyle.Italic)) {
                                val value = match.value
                                withStyle(spanStyle) { append(value.substring(1, value.length - 1)) }
                            } else {
                                withStyle(spanStyle) { append(match.groupValues[1]) }
                            }
                        } else {
                            val id = match.groupValues[1]
                            val label = match.groupValues[2]
                            // The id is stored under the tag "clickable" over the label's range.
                            // For "see @help(Help)" the output is "see Help", with "help" attached
                            // to "Help".
                            pushStringAnnotation("clickable", id)
                            withStyle(SpanStyle(color = color)) { append(label) }
                            pop()
                        }
                        processedRanges.add(range)
                        // Continues after the match's last character, so the next plain-text copy
                        // starts right after the closing marker.
                        lastIndex = range.last + 1
                    }
                    if (lastIndex < text.length) {
                        append(text.substring(lastIndex))
                    }
                }

            // Holds the latest layout so a tap position can be mapped to a character offset. Taps
            // before the first layout are ignored.
            val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }

            Text(
                text = annotatedString,
                modifier =
                    Modifier
                        .pointerInput(annotatedString, onClick) {
                            detectTapGestures { position ->
                                val layout = layoutResult.value ?: return@detectTapGestures
                                val offset = layout.getOffsetForPosition(position)
                                // Only an annotation that covers the tapped offset fires onClick,
                                // with the link id. Taps on plain text do nothing.
                                annotatedString
                                    .getStringAnnotations("clickable", offset, offset)
                                    .firstOrNull()
                                    ?.let { onClick(it.item) }
                            }
                        }.then(modifier),
                style = style,
                onTextLayout = { layoutResult.value = it },
            )
        }
        @Composable
        fun ActionEffectsState.WithBoxContent(
            modifier: Modifier = Modifier,
            content: @Composable BoxScope.() -> Unit,
        ) {
            Box(
                modifier = applyVisualEffects(modifier).then(modifier),
                content = content,
            )
        }
        @Composable
        fun ListScope.WebUiContainer(
            app: AppInfoState,
            onClick: () -> Unit,
        ) {
            val context = LocalContext.current

            ButtonItem(onClick = onClick) {
                // The label is resolved against the current Context, so it follows the app's
                // resources and locale.
                Text(text = app.getLabel(context))
            }
        }
        @Composable
        fun RowItemScope.ItemContent(
            modifier: Modifier = Modifier,
            contentPadding: PaddingValues = layout.contentPadding,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.SpaceEvenly,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            content: @Composable RowScope.() -> Unit,
        ) {
            // Descendant Text picks up the row's content color and the headlineSmall style, unless
            // it sets them itself.
            ProvideContentColorTextStyle(colors.contentColor, MaterialTheme.typography.headlineSmall) {
                Row(
                    modifier = modifier.padding(contentPadding),
                    horizontalArrangement = horizontalArrangement,
                    verticalAlignment = verticalAlignment,
                    content = content,
                )
            }
        }
        @Composable
        fun DialogContentLayout(
            modifier: Modifier,
            content: @Composable () -> Unit,
        ) {
            Layout(content = content, modifier = modifier) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                // The box is as wide and as tall as its largest child. Children of 100x40 and
                // 60x80 give 100x80, and no children gives the minimum constraints.
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                layout(width, height) {
                    // All children are stacked at the top-start corner. placeRelative mirrors the
                    // position in right-to-left layouts.
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
        }
        fun logDebug(
            task: Task,
            queue: TaskQueue,
            message: String,
        ) {
            // The message is left-justified and padded to 22 characters, so task names line up in
            // a column. java.util.logging drops the line unless the FINE level is enabled.
            TaskRunner.logger.fine("${queue.name} ${String.format("%-22s", message)}: ${task.name}")
        }
        fun checkScrollConstraints(
            constraints: Constraints,
            orientation: Orientation,
        ) {
            // Only the axis that scrolls must be bounded. The cross axis may still be infinite.
            if (orientation == Orientation.Vertical) {
                // check throws IllegalStateException with this message when the height is
                // unbounded.
                check(constraints.maxHeight != Constraints.Infinity) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            } else {
                check(constraints.maxWidth != Constraints.Infinity) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            }
        }
        fun coerceIn(
            size: Int,
            minimumValue: Int,
            maximumValue: Int,
        ): Int = when {
            size < minimumValue -> minimumValue
            size > maximumValue -> maximumValue
            else -> size
        }
        /**
         * Clips drawing to the shape's outline inside its own graphics layer.
         */
        fun Modifier.clipWithShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)
        /**
         * Uses the layer's default rectangle shape, so content outside the layout bounds is cut
         * off.
         */
        fun Modifier.clipToLayerBounds(): Modifier = graphicsLayer(clip = true)
        fun <T : Any> createAnnotationInstance(
            annotationClass: Class<T>,
            values: Map<String, Any>,
            methods: List<Method>,
        ): T {
            val hashCode by lazy {
                // Follows the java.lang.annotation hash rule: the sum over members of (127 times
                // the name's hash) xor the value's hash. Infix xor binds looser than *, which
                // gives this grouping. It is computed once, on first use.
                values.entries.sumOf { (key, value) -> 127 * key.hashCode() xor value.hashCode() }
            }
            // Yields "@" plus the canonical class name and "(a=1, b=2)" in the map's iteration
            // order.
            val annotationToString by lazy {
                values.entries.joinToString(
                    prefix = "@${annotationClass.canonicalName}(",
                    separator = ", ",
                    postfix = ")",
                ) { "${it.key}=${it.value}" }
            }

            val result =
                Proxy.newProxyInstance(
                    annotationClass.classLoader,
                    arrayOf(annotationClass),
                ) { _, method, args ->
                    when (val name = method.name) {
                        "annotationType" -> annotationClass
                        "toString" -> annotationToString
                        "hashCode" -> hashCode
                        else ->
                            when {
                                // Two instances are equal only if the other is an annotation of
                                // the same class and every listed method returns a value equal to
                                // the stored one. Methods not in the list are not compared.
                                name == "equals" && args?.size == 1 -> {
                                    val other = args.single()
                                    (other as? Annotation)?.annotationClass?.java == annotationClass &&
                                        methods.all { it.invoke(other) == values[it.name] }
                                }
                                // Any other interface method is answered from the map by its name.
                                // A name with no stored value throws IllegalStateException.
                                values.containsKey(name) -> values[name]
                                else -> throw IllegalStateException("Method is not supported: $method")
                            }
                    }
                }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }
        fun newNavController(context: Context): NavHostController =
            NavHostController(context).apply {
                // The compose graph, composable destination and dialog navigators are registered,
                // so graphs can hold those destination kinds.
                navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        fun <T : ViewModel> createViewModel(modelClass: Class<T>): T =
            try {
                // Requires a no-argument constructor. A non-public one fails with
                // IllegalAccessException, which is wrapped below. Exceptions thrown inside the
                // constructor are not caught here.
                modelClass.getDeclaredConstructor().newInstance()!!
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        /**
         * Horizontal settings read the x offset, and any other orientation reads y.
         */
        fun mainAxisOffset(state: DragState): Float =
            if (state.settings.orientation == Orientation.Horizontal) state.offset.x else state.offset.y
        // Cube root from a bit-level first estimate refined by two Newton steps.
        fun fastCbrt(value: Float): Float {
            val estimate =
                Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each Newton step computes x - (x - v/x²)/3, which equals x - (x³ - v)/(3x²). For v =
            // 8 starting at 2.1, one step gives about 2.0047.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }
        fun formatDuration(nanos: Long): String {
            // Rounds half away from zero into the unit chosen by magnitude. 999_499 ns gives "999
            // µs", and 999_500 ns moves up to "1 ms" instead of showing 1000 µs.
            val duration: Any = when {
                // Negative values subtract the half unit before the division truncates toward
                // zero, so -1_500 ns becomes "-2 µs".
                nanos <= -999_500_000L -> "${(nanos - 500_000_000) / 1_000_000_000} s "
                nanos <= -999_500L -> "${(nanos - 500_000) / 1_000_000} ms"
                nanos <= 0L -> "${(nanos - 500) / 1_000} \u00b5s"
                nanos < 999_500L -> "${(nanos + 500) / 1_000} \u00b5s"
                nanos < 999_500_000L -> "${(nanos + 500_000) / 1_000_000} ms"
                else -> "${(nanos + 500_000_000) / 1_000_000_000} s "
            }
            // Right-aligned in six characters, so "1 ms" is printed as "  1 ms" and columns stay
            // aligned.
            return String.format("%6s", duration)
        }
        /**
         * Looks up a key in a single element: the element itself on a match, otherwise null.
         */
        fun getElementByKey(
            element: CoroutineContext.Element,
            key: CoroutineContext.Key<*>,
        ): CoroutineContext.Element? = if (element.key == key) element else null
        /**
         * Only these exact lowercase strings are accepted. Anything else, including different
         * case, throws IOException.
         */
        fun parseProtocol(protocol: String): Protocol = when (protocol) {
            "http/1.0" -> Protocol.HTTP_1_0
            "http/1.1" -> Protocol.HTTP_1_1
            "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
            "h2" -> Protocol.HTTP_2
            "spdy/3.1" -> Protocol.SPDY_3
            "quic" -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }
    }
}
