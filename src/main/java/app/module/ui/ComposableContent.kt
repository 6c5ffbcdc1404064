/*
 * Renders one of several composable pieces for an integer count, with `slot` choosing which one.
 * Instances are passed as three-argument lambdas that receive a scope or modifier, the Composer
 * and an integer of changed flags. Each branch casts its receiver, then either skips the group
 * when the flags and `composer.skipping` allow it or emits its content. Slot 3 and the default
 * slot build nested content by wrapping another lambda object with the same count through
 * `d0.c_2.d`.
 */
package app.module.ui

import A.v_2
import A.y0_2
import R.E3_2
import R.O3_2
import R.P3_2
import R.Q0_2
import R.k0_2
import R.r0_2
import R.z_2
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.dialog.ConfirmDialogContent
import app.icon.IconComposables
import app.item.ItemScope
import app.ui.compose3.Dimens
import app.ui.slots.TokenComposables
import h0.r_2
import java.util.Arrays

/**
 * `count` is the value shown or formatted by most slots. In slots 9 and 10 it is passed as the
 * first argument to `a7.o_2.P`, where slots 0 and 1 pass fixed literals. Any slot outside 0 to 11
 * falls to the default branch.
 */
public class ComposableContent(public val count: Int, public val slot: Int) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as Composer
        val change = (p3 as Number).toInt()
        // Each slot renders a different piece of content for the same count value
        when (slot) {
            0 -> {
                val rowScope = p1 as y0_2
                // The mask 81 selects the flag bits that are checked. A change of 16 gives 16, so
                // the group is skipped while the composer is skipping. A change of 17 gives 17, so
                // the content is emitted again.
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Q0_2.a(a7.o_2.P(2131230955, 0, composer), null, null, 0L, composer, 56, 12)
                    A.c_2.c(composer, androidx.compose.foundation.layout.c_2.r(h0.o_2.b, 8))
                    E3_2.b(u7.F_2.e0(count, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }

            1 -> {
                val itemScope = p1 as ItemScope
                var changed = change
                // Record whether the receiver changed since the last composition
                if ((changed and 14) == 0) {
                    // When the caller left the receiver bits unset, the composer is asked
                    // directly. An unchanged scope with a change of 16 becomes 18, and 18 and 91
                    // is 18, so the skip check below passes.
                    changed = changed or if (composer.changed(itemScope)) 4 else 2
                }
                if ((changed and 91) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val painter = a7.o_2.P(2131230960, 0, composer)
                    val scopeChange = changed and 14
                    // Only the receiver bits (mask 14) are forwarded to both child calls, combined
                    // with 512 for the icon call.
                    IconComposables.ItemIcon(itemScope, null, painter, 0f, null, composer, scopeChange or 512, 13)
                    val args = arrayOf<Any?>(count)
                    TokenComposables.Description(
                        itemScope, t9.k_2.f0(composer).getQuantityString(2131689473, count, *Arrays.copyOf(args, 1)), null, composer, scopeChange, 2
                    )
                }
            }

            2 -> {
                val rowScope2 = p1 as y0_2
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    E3_2.b(count.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }

            3 -> {
                val columnScope2 = p1 as v_2
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps a ComposableContent for slot 2 with the same count, so the nested
                    // content renders `count.toString()`.
                    z_2.a(null, 0L, 0L, d0.c_2.d(2141759853, ComposableContent(count, 2), composer), composer, 3072)
                }
            }

            4 -> {
                val rowScope3 = p1 as y0_2
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    E3_2.b(u7.F_2.e0(count, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878)
                }
            }

            5, 6, 7, 8, 11 -> {
                val rowScope4 = p1 as y0_2
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    E3_2.b(u7.F_2.e0(count, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }

            9 -> {
                val modifier = p1 as r_2
                var changed = change
                if ((changed and 14) == 0) {
                    changed = changed or if (composer.changed(modifier)) 4 else 2
                }
                if ((changed and 91) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The receiver bits are shifted into a higher position. A changed value of 4
                    // becomes 256, stays 256 under the mask 896, and is then ored with 56 to give
                    // 312.
                    Q0_2.a(a7.o_2.P(count, 0, composer), null, modifier, (composer.consume(r0_2.a) as Color).value.toLong(), composer, changed shl 6 and 896 or 56, 0)
                }
            }

            10 -> {
                val rowScope5 = p1 as A.z_2
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val painter = a7.o_2.P(count, 0, composer)
                    // The color read sits in its own replaceable group, and the outline color at
                    // half alpha is passed to `Q0_2.a`.
                    composer.startReplaceableGroup(1669956808)
                    val value = (composer.consume(k0_2.a) as ColorScheme).outline.copy(alpha = 0.5f)
                    composer.endReplaceableGroup()
                    Q0_2.a(painter, null, androidx.compose.foundation.layout.c_2.n(h0.o_2.b, Dimens.height), value.value.toLong(), composer, 440, 0)
                }
            }

            else -> {
                val columnScope3 = p1 as v_2
                if ((change and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reads field `k` from the value consumed for `P3_2.a` and passes it to
                    // `E3_2.a` together with a `ConfirmDialogContent(count, 3)` lambda.
                    E3_2.a((composer.consume(P3_2.a) as O3_2).k, d0.c_2.d(-697702366, ConfirmDialogContent(count, 3), composer), composer, 48)
                }
            }
        }
    }
}
