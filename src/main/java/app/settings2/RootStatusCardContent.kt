/*
 * Renders a status card's content into a CardScope, choosing one of two layouts by the integer
 * variant: 0 gives a corner badge with an icon and three text lines, and any other value gives a
 * compact circle, label and animated trailing slot. Both layouts read the same three constructor
 * values, which are private vals, so showing a different status or active state needs a new
 * instance. The invoke operator is the only entry point and, being @Composable, must be called
 * during composition.
 */
package app.settings2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.StatusInfo
import app.card.CardScope
import app.terminal.TerminalComposables
import app.terminal.TerminalIcons
import app.util2.UiUtils
import app.util2.ConfigBuilder
import app.util2.CompositionUtils
import app.util2.MotionSpecs
import app.util2.RootType

/**
 * Holds only immutable inputs; status may be null, and each layout supplies its own fallback for
 * that case.
 */
internal class RootStatusCardContent(
    private val active: Boolean,
    private val status: StatusInfo?,
    private val variant: Int,
) {
    @Composable
    operator fun invoke(scope: CardScope) {
        // Any value other than 0, negatives included, takes the else layout.
        when (variant) {
            0 -> {
                if (active) {
                    // The badge is aligned to the card's top end and exists only while active; the
                    // shape leaves the top-start and bottom-end corners square.
                    Surface(
                        modifier = scope.align(Alignment.TopEnd),
                        shape = RoundedCornerShape(topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 15.dp),
                        color = MaterialTheme.colorScheme.primary,
                        content = RootStatusCardSlots.activeBadge
                    )
                }
                Row(
                    modifier = scope.relative(Modifier.Companion).padding(20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The order of checks matters: when MotionSpecs.isKernelSu() is false,
                    // terminal3 is used whatever the status; otherwise a null status gives
                    // ic_status_unknown and a non-null one its own icon. For example, isKernelSu
                    // true with status null gives ic_status_unknown.
                    val iconRes =
                        if (!MotionSpecs.isKernelSu()) R.drawable.terminal3
                        else if (status == null) R.drawable.ic_status_unknown
                        else status.icon
                    // With a null content description, accessibility services treat the icon as
                    // decorative and skip it.
                    Icon(
                        painter = TerminalIcons.get(
                            iconRes,
                            0
                        ),
                        contentDescription = null,
                        modifier = Modifier.Companion.size(45.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        // kind is looked up only when active; when inactive it stays null, so
                        // neither RootType comparison below matches and no badge is passed.
                        val kind =
                            if (active) MotionSpecs.kind() else null
                        // The extra badge is only shown for KernelSU-based root implementations
                        UiUtils.showActionButton(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                            badge = if (kind == RootType.KernelSU || kind == RootType.KsuNext) RootStatusCardSlots.kernelSuBadge else null,
                            content = RootStatusCardSlots.title
                        )
                        // Both branches format flash_dialog_title_terminal with one argument: the
                        // status text from CompositionUtils.text when isKernelSu is true,
                        // otherwise the root_manager_android string.
                        Text(
                            text = if (MotionSpecs.isKernelSu()) ConfigBuilder.text(
                                R.string.flash_dialog_title_terminal,
                                CompositionUtils.text(status)
                            ) else ConfigBuilder.text(
                                R.string.flash_dialog_title_terminal,
                                ConfigBuilder.text(R.string.root_manager_android)
                            ),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Same pattern with flash_dialog_title_root: the argument is the value of
                        // UiUtils.rememberCounter(-1) when isKernelSu is true, otherwise the
                        // flash_dialog_enhanced_local string.
                        Text(
                            text = if (MotionSpecs.isKernelSu()) ConfigBuilder.text(
                                R.string.flash_dialog_title_root,
                                UiUtils.rememberCounter(
                                    -1
                                ).value
                            ) else ConfigBuilder.text(
                                R.string.flash_dialog_title_root,
                                ConfigBuilder.text(R.string.flash_dialog_enhanced_local)
                            ),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }

            else -> {
                // This layout fills the card width and keeps the circle, label and trailing slot
                // 16dp apart.
                Row(
                    modifier = scope.relative(Modifier.Companion)
                        .fillMaxWidth()
                        .padding(20.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Active tints the circle with primary at 20% alpha; inactive uses
                    // surfaceVariant at 50%, so the inactive circle stays more visible than the
                    // active one is tinted.
                    val containerColor =
                        if (active) MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
                        else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                    Box(
                        modifier = Modifier.Companion
                            .size(56.dp)
                            .background(containerColor, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // Like variant 0, a null status falls back to ic_status_unknown.
                        val icon = TerminalIcons.get(status?.icon ?: R.drawable.ic_status_unknown, 0)
                        // Unlike variant 0, this icon gets the status text as its content
                        // description, so screen readers announce it.
                        val label = CompositionUtils.text(status)
                        val textColor =
                            if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                        Icon(
                            painter = icon,
                            contentDescription = label,
                            modifier = Modifier.Companion.size(28.dp),
                            tint = textColor
                        )
                    }
                    // The same text is computed again here for the visible label beside the
                    // circle.
                    val valueText = CompositionUtils.text(status)
                    val fontSize = 18.sp
                    val valueColor =
                        if (active) MaterialTheme.colorScheme.onPrimaryContainer
                        else MaterialTheme.colorScheme.onSurface
                    // weight(1f) gives the label all remaining row width, which pushes the
                    // animated slot to the row's end.
                    Text(
                        text = valueText,
                        modifier = Modifier.Companion.weight(1f),
                        color = valueColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Medium
                    )
                    // The trailing slot scales in on a spring and fades in when active becomes
                    // true, and scales and fades out when it becomes false; it animates only when
                    // active changes between recompositions at this call site.
                    AnimatedVisibility(
                        visible = active,
                        enter = scaleIn(animationSpec = spring()) + fadeIn(),
                        exit = scaleOut() + fadeOut(),
                        content = TerminalComposables.nothing
                    )
                }
            }
        }
    }
}
