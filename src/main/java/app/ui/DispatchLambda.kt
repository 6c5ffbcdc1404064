/*
 * Lets one Function2 class serve as many different two-argument callbacks: the id picks the branch
 * that invoke runs, and first and second are cast back to the types that branch expects. Most
 * branches treat p1 as the Compose Composer and call a composable with the two captured values.
 * Three branches do other work: one rewrites a Profile, one starts a download in a view model's
 * coroutine scope, and one measures and lays out segments inside a subcompose measure scope. The
 * id and the captured values are fixed at construction, so the caller must pair each id with
 * values of the right types.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.viewModelScope
import app.datastore.DarkMode
import app.model.Repo
import app.ui.blacklist.BlacklistItemContent
import app.ui.blacklist.BlacklistSheet
import app.ui.blacklist.TextSheet
import app.ui.changelog.ChangelogItemContent
import app.ui.component.ContentSection
import app.ui.component.ContinueDialog
import app.ui.component.IconText
import app.ui.component.LicenseDetails
import app.ui.component.LicenseItem
import app.ui.component.UrlItem
import app.ui.component.segmented.SegmentIndicatorContent
import app.ui.component.segmented.SegmentPlacement
import app.ui.component.segmented.SegmentedDefaults
import app.ui.component.segmented.SegmentedSlot
import app.ui.component.segmented.StreamContent
import app.ui.destination.NestedScreenDestination
import app.ui.destination.ScreenDestination
import app.ui.license.LicenseContent
import app.ui.module.ModuleSheet
import app.ui.module.ModuleSheetState
import app.ui.module.ModuleViewLambda
import app.ui.module.ModuleViewModel
import app.ui.module.OnlineModuleItem
import app.ui.module.TrackListState
import app.ui.navigation.NavigatorContent
import app.ui.repository.InfoItem
import app.ui.repository.TrackItem
import app.ui.repository.TracksList
import app.ui.repository.TracksSelection
import app.ui.settings.DarkModeItem
import com.garnolio.mmrl.model.json.License
import com.garnolio.mmrl.model.online.Blacklist
import com.garnolio.mmrl.model.online.Changelog
import com.garnolio.mmrl.model.online.OnlineModule
import com.garnolio.mmrl.model.online.TrackJson
import com.garnolio.mmrl.model.online.VersionItem
import com.garnolio.mmrl.platform.ksu.Profile
import java.io.InputStream
import kotlinx.coroutines.launch

/**
 * Shared implementation of several two-argument lambdas; [id] selects the body,
 * [first] and [second] hold the captured values.
 */
class DispatchLambda(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Any?, Any?, Any> {

    /**
     * The leading Int is dropped; only id, first and second are kept.
     */
    constructor(unused: Int, id: Int, first: Any?, second: Any?) : this(id, first, second)

    /**
     * Fixes id to 9 and stores the callback as first and the mode as second, the order in which
     * branch 9 reads them back.
     */
    constructor(darkMode: DarkMode, onChange: (DarkMode) -> Unit, unused: Int) : this(9, onChange, darkMode)

    /**
     * Fixes id to 18; marker and the trailing Int are discarded, so only modifier and stream reach
     * StreamContent.
     */
    constructor(modifier: h0.r_2, stream: InputStream, marker: I.d_2?, unused: Int) : this(18, modifier, stream)

    /**
     * Fixes id to 21; only painter and text are kept, and the Long, marker and flags are
     * discarded.
     */
    constructor(painter: t0.b_2, text: String, unused: Long, marker: I.d_2?, unusedFlags: Int) : this(21, painter, text)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any = when (id) {
        0 -> {
            val domain = p1 as String
            val rules = p2 as String
            val onProfileChange = first as (Profile) -> Unit
            val profile = second as Profile
            // Builds a changed copy of the captured profile and hands it to the captured callback.
            // For example, invoked with ("d", "r"), the callback receives
            // profile.copy(rootUseDefault = false, context = "d", rules = "r").
            onProfileChange(profile.copy(rootUseDefault = false, context = domain, rules = rules))
        }
        1 -> InfoItem(
            first as String,
            second as String,
            p1 as Composer,
            updateChangedFlags(1)
        )
        2 -> OnlineModuleItem(
            first as Repo,
            second as OnlineModule,
            p1 as Composer,
            updateChangedFlags(65)
        )
        3 -> {
            val item = p1 as VersionItem
            val install = p2 as Boolean
            val viewModel = first as ModuleViewModel
            val context = second as Context
            // The completion callback is built before launching, so it captures the same view
            // model, context and install flag that the download uses.
            val onDownloaded = ModuleViewLambda(0, viewModel, context, install)
            // The download runs in viewModelScope, so it is cancelled when the view model is
            // cleared, and invoke returns without waiting for it.
            viewModel.viewModelScope.launch {
                viewModel.downloadVersion(item, context, onDownloaded)
            }
            // Returns Unit instead of the launched Job, so callers get no handle for cancelling
            // the download.
            Unit
        }
        4 -> NavigatorContent(
            first as z6.a_2,
            second as R.q2_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        // Unlike the other composable branches, this call passes the flags first and the captured
        // String last.
        5 -> LicenseContent(
            updateChangedFlags(1),
            first as R0.M_2,
            p1 as Composer,
            second as String
        )
        6 -> TrackItem(
            first as Repo,
            second as TrackJson,
            p1 as Composer,
            updateChangedFlags(65)
        )
        7 -> TracksList(
            first as TrackListState,
            second as f0.q_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        8 -> ModuleSheet(
            first as () -> Unit,
            second as ModuleSheetState,
            p1 as Composer,
            updateChangedFlags(7)
        )
        // The reads are crossed: second holds the mode and first holds the callback, as the
        // DarkMode constructor stores them.
        9 -> DarkModeItem(
            second as DarkMode,
            first as (DarkMode) -> Unit,
            p1 as Composer,
            updateChangedFlags(1)
        )
        10 -> TracksSelection(
            first as f0.q_2,
            second as List<*>,
            p1 as Composer,
            updateChangedFlags(1)
        )
        11 -> ContentSection(
            first as e0.g_2,
            second as d0.b_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        12 -> BlacklistItemContent(
            first as v4.g_2,
            second as Blacklist,
            p1 as Composer,
            updateChangedFlags(65)
        )
        13 -> BlacklistSheet(
            first as Blacklist,
            second as () -> Unit,
            p1 as Composer,
            updateChangedFlags(57)
        )
        14 -> TextSheet(
            first as String,
            second as () -> Unit,
            p1 as Composer,
            updateChangedFlags(49)
        )
        15 -> UrlItem(
            first as String,
            second as i4.r_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        16 -> ContinueDialog(
            first as L3.b_2,
            second as () -> Unit,
            p1 as Composer,
            updateChangedFlags(9)
        )
        17 -> ChangelogItemContent(
            first as v4.g_2,
            second as Changelog,
            p1 as Composer,
            updateChangedFlags(1)
        )
        18 -> StreamContent(
            first as h0.r_2,
            second as InputStream,
            p1 as Composer,
            updateChangedFlags(65)
        )
        19 -> LicenseItem(
            first as String,
            second as h0.r_2,
            p1 as Composer,
            updateChangedFlags(49)
        )
        20 -> LicenseDetails(
            first as License,
            second as h0.r_2,
            p1 as Composer,
            updateChangedFlags(9)
        )
        21 -> IconText(
            first as t0.b_2,
            second as String,
            p1 as Composer,
            updateChangedFlags(9)
        )
        22 -> {
            val scope = p1 as SubcomposeMeasureScope
            val constraints = p2 as Constraints
            val content = first as d0.b_2
            // Composes the captured content under the Segment slot key and gets back one
            // measurable for each segment it emits.
            val measurables = scope.subcompose(SegmentedSlot.Segment, content)
            var width = 0
            val count = measurables.size
            // Each segment is measured at its intrinsic width for the available height
            val placeables = measurables.map { measurable ->
                val maxWidth = measurable.maxIntrinsicWidth(constraints.maxHeight)
                measurable.measure(constraints.copy(minWidth = 0, maxWidth = maxWidth))
            }
            // The layout height is that of the tallest segment; maxOf throws
            // NoSuchElementException if the content emits no segments.
            val height = placeables.maxOf { it.height }
            // The layout width is the sum of the segment widths. For example, segments 40, 60 and
            // 50 px wide give a width of 150, which is not clamped to the constraints.
            for (placeable in placeables) {
                width += placeable.width
            }
            val spacing = SegmentedDefaults.Spacing
            val heightDp = with(scope) { height.toDp() }
            val style = second as u.u_2
            // The indicator gets the measured height converted to dp so that it matches the height
            // of the segments.
            val indicator = d0.b_2(SegmentIndicatorContent(heightDp, style), true, 963863601)
            // The style's a value is rounded to whole pixels here, so SegmentPlacement works in
            // integer pixels.
            val gapPx = with(scope) { style.a.roundToPx() }
            // Reports the summed width and the tallest height, with no alignment lines, and leaves
            // the positioning of segments and indicator to SegmentPlacement.
            scope.layout(
                width,
                height,
                emptyMap(),
                SegmentPlacement(placeables, count, scope, indicator, constraints, gapPx)
            )
        }
        // Branches 23, 25 to 28 and else all make the same ScreenDestination.Content call; only
        // branch 24 casts to NestedScreenDestination.
        23 -> (first as ScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        24 -> (first as NestedScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        25 -> (first as ScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        26 -> (first as ScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        27 -> (first as ScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        28 -> (first as ScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
        else -> (first as ScreenDestination).Content(
            second as A6.a_2,
            p1 as Composer,
            updateChangedFlags(1)
        )
    }
}
