/*
 * Draws one log entry as nested layout groups and also supplies a placeholder, a dialog and a
 * titled panel. renderLogEntry turns the entry's integer level into a one-letter badge and into
 * badge, letter and message colors. For unknown levels it falls back to the current ColorScheme or
 * a local Color. It then emits the tag, the message and a date-plus-time line. Three of the
 * methods OR per-argument bits into their incoming flags and take a shortcut branch only when the
 * masked result equals a fixed value and composer.x() is true. All four end by giving
 * composer.r()'s scope, when not null, an object built from their original, not updated, flags and
 * arguments.
 */
package app.logview;

import A.f0_2;
import A.k_2;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import E0.J_2;

import G0.h_2;
import G0.j;

import R.E3_2;
import R.O3_2;
import R.P3_2;
import R.q2_2;
import R.r0_2;

import R0.M_2;

import V.X0_2;
import V.k0_2;
import V.q0_2;

import V0.l_2;
import V0.s_2;

import a7.o_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

import callbacks.RestartCallback;

import components.TitledPanel;

import h0.i_2;
import h0.r_2;

import i0.m_2;

import java.util.List;

import app.scrollbar.ComposeLambda;

import locals.AppLocals;

import log.entry.LogEntry;

import menus.MenuContentLambda;

import o0.G_2;

import panels.PanelContentLambda;

import restarts.PanelRestartLambda;

import u7.F_2;

public abstract class LogComposables {

    public static final List<String> levelNames = o_2.K(new String[]{"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR"});

    /**
     * In the full body, entry's level, tag, message, date and time fields are read directly, so a
     * null entry fails there.
     */
    public static void renderLogEntry(final LogEntry entry, V.o_2 composer, final int updatedChangedFlags) {
        composer.V(-1610833243);
        // entry adds 4 when composer.g(entry) is true, else 2. Worked: incoming 0 with g false
        // gives 2, and 2 & 0xB is 2, so composer.x() alone decides; g true (4 & 0xB is 0) or any
        // incoming bit 0x1 or 0x8 forces the full body.
        int updatedChanged = updatedChangedFlags | (composer.g(entry) ? 4 : 2);
        if ((updatedChanged & 0xB) == 2 && composer.x()) {
            composer.N();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            f0_2 intrinsicSize = f0_2.Min;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth);
            final i_2 alignment = h0.c_2.t;
            x0_2 rowMeasure = v0_2.a(k_2.a, alignment, composer, 48);
            // Each of the three groups repeats this order: read composer.P and composer.m(), build
            // the modifier with h0.a_2.c, call composer.X(), pick composer.l(factory) or
            // composer.h0() by composer.O, then apply the j.f, j.e, j.g and j.d setters.
            int densityInt = composer.P;
            k0_2 localMap = composer.m();
            r_2 placed = h0.a_2.c(composer, rowModifier);
            G0.i_2 factory = j.b;
            composer.X();
            if (composer.O) composer.l(factory);
            else composer.h0();
            h_2 setMeasurePolicy = j.f;
            V.b_2.z(composer, rowMeasure, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            V.b_2.z(composer, localMap, setLocalMap);
            h_2 setDensity = j.g;
            // The j.g setter runs only when composer.O is true or o7.k_2.b returns false for
            // composer.H() and densityInt; the two later groups repeat this with their own
            // captured value.
            if (composer.O || !o7.k_2.b(composer.H(), densityInt)) {
                m_2.s(densityInt, composer, densityInt, setDensity);
            }
            h_2 setModifier = j.d;
            V.b_2.z(composer, placed, setModifier);
            final int level = entry.level;
            composer.T(-565415734);
            long levelColor;
            // Levels 2 through 7 each get a fixed badge color from G_2.d; any other level, such as
            // 0 or 8, takes the ColorScheme's primary color via composer.k. This switch and the
            // two below are each bracketed by composer.T with its own key and composer.p(false).
            switch (level) {
                case 2:
                    levelColor = G_2.d(4292269782L);
                    break;
                case 3:
                    levelColor = G_2.d(4281359736L);
                    break;
                case 4:
                    levelColor = G_2.d(4285171545L);
                    break;
                case 5:
                    levelColor = G_2.d(4290491689L);
                    break;
                case 6:
                    levelColor = G_2.d(4291779414L);
                    break;
                case 7:
                    levelColor = G_2.d(4287315004L);
                    break;
                default:
                    X0_2 localColors = R.k0_2.a;
                    ColorScheme colors = (ColorScheme) composer.k(localColors);
                    levelColor = colors.getPrimary_0d7_KjU();
                    break;
            }
            composer.p(false);
            r_2 badgeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier, levelColor, G_2.a), 1.0F);
            badgeModifier = androidx.compose.foundation.layout.a_2.n(badgeModifier, 4, 0, 2);
            J_2 boxMeasure = A.r_2.d(h0.c_2.n, false);
            int densityInt2 = composer.P;
            k0_2 localMap2 = composer.m();
            r_2 badgeBox = h0.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) composer.l(factory);
            else composer.h0();
            V.b_2.z(composer, boxMeasure, setMeasurePolicy);
            V.b_2.z(composer, localMap2, setLocalMap);
            if (composer.O || !o7.k_2.b(composer.H(), densityInt2)) {
                m_2.s(densityInt2, composer, densityInt2, setDensity);
            }
            V.b_2.z(composer, badgeBox, setModifier);
            final int levelInt2 = entry.level;
            // Levels 2 to 6 show V, D, I, W and E; level 7 and every other value show N, though
            // level 7 still has its own case in all three color switches.
            String levelText = levelInt2 != 2 ? levelInt2 != 3 ? levelInt2 != 4 ? levelInt2 != 5 ? levelInt2 != 6 ? "N" : "E" : "W" : "I" : "D" : "V";
            X0_2 typographyLocal = P3_2.a;
            // Mask 16777179 differs from the 16777183 used for the other styles only in bit 0x4,
            // and this call alone passes l_2.o as its fourth argument instead of null.
            M_2 levelStyle = M_2.a(((O3_2) composer.k(typographyLocal)).k, 0L, 0L, l_2.o, null, s_2.d, 0L, 0L, null, 0L, null, null, 16777179);
            composer.T(2088197698);
            long levelTextColor;
            // For an unknown level the letter color falls back to onPrimary, matching the primary
            // badge background chosen in the first switch.
            switch (levelInt2) {
                case 2:
                    levelTextColor = G_2.d(4278190080L);
                    break;
                case 3:
                    levelTextColor = G_2.d(4290493371L);
                    break;
                case 4:
                    levelTextColor = G_2.d(4293522918L);
                    break;
                case 5:
                    levelTextColor = G_2.d(4278190080L);
                    break;
                case 6:
                    levelTextColor = G_2.d(4278190080L);
                    break;
                case 7:
                    levelTextColor = G_2.d(4294967295L);
                    break;
                default:
                    X0_2 localColors2 = R.k0_2.a;
                    ColorScheme colors2 = (ColorScheme) composer.k(localColors2);
                    levelTextColor = colors2.getOnPrimary_0d7_KjU();
                    break;
            }
            composer.p(false);
            // Only this text call passes c1.k_2(3), and its mask 0xFDFA differs from the 0xFFFA of
            // the three text calls below only in bit 0x200.
            E3_2.b(levelText, null, levelTextColor, 0L, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 0xFDFA);
            composer.p(true);
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(fillModifier, 8);
            y_2 columnMeasure = w_2.a(k_2.g(4), h0.c_2.v, composer, 6);
            int densityInt3 = composer.P;
            k0_2 localMap3 = composer.m();
            r_2 tagModifier = h0.a_2.c(composer, modifier2);
            composer.X();
            if (composer.O) composer.l(factory);
            else composer.h0();
            V.b_2.z(composer, columnMeasure, setMeasurePolicy);
            V.b_2.z(composer, localMap3, setLocalMap);
            if (composer.O || !o7.k_2.b(composer.H(), densityInt3)) {
                m_2.s(densityInt3, composer, densityInt3, setDensity);
            }
            V.b_2.z(composer, tagModifier, setModifier);
            // The tag and the level letter both build on typography field k, while the message and
            // date/time build on field l; only the date/time style takes s_2.c instead of s_2.d.
            M_2 tagStyle = M_2.a(((O3_2) composer.k(typographyLocal)).k, 0L, 0L, null, null, s_2.d, 0L, 0L, null, 0L, null, null, 16777183);
            X0_2 localColors3 = R.k0_2.a;
            ColorScheme colors3 = (ColorScheme) composer.k(localColors3);
            long tagColor = colors3.getOnSurfaceVariant_0d7_KjU();
            String tag = entry.tag;
            E3_2.b(tag, null, tagColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 0xFFFA);
            M_2 messageStyle = M_2.a(((O3_2) composer.k(typographyLocal)).l, 0L, 0L, null, null, s_2.d, 0L, 0L, null, 0L, null, null, 16777183);
            composer.T(-1538115180);
            long messageColor;
            // Levels 6 and 7 share one message color. Unknown levels read a Color from the r0_2.a
            // local and unwrap it, unlike the ColorScheme fallbacks above.
            switch (levelInt2) {
                case 2:
                    messageColor = G_2.d(4290493371L);
                    break;
                case 3:
                    messageColor = G_2.d(4280916377L);
                    break;
                case 4:
                    messageColor = G_2.d(4289445923L);
                    break;
                case 5:
                    messageColor = G_2.d(4290491689L);
                    break;
                case 6:
                    messageColor = G_2.d(4294929256L);
                    break;
                case 7:
                    messageColor = G_2.d(4294929256L);
                    break;
                default:
                    X0_2 localColors4 = r0_2.a;
                    messageColor = ((Color) composer.k(localColors4)).unbox_impl();
                    break;
            }
            composer.p(false);
            String message = entry.message;
            E3_2.b(message, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 0xFFFA);
            // Date and time are joined by one space; a null field prints as the text null through
            // string concatenation.
            String secondary = entry.date + " " + entry.time;
            M_2 secondaryStyle = M_2.a(((O3_2) composer.k(typographyLocal)).l, 0L, 0L, null, null, s_2.c, 0L, 0L, null, 0L, null, null, 16777183);
            ColorScheme colors4 = (ColorScheme) composer.k(localColors3);
            long secondaryColor = colors4.getOutline_0d7_KjU();
            E3_2.b(secondary, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 0xFFFA);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Captures updatedChangedFlags as passed in, without the entry bits added above,
            // together with the entry and the constant 23.
            final int capturedChangedFlags = updatedChangedFlags;
            scope.d = new ComposeLambda(capturedChangedFlags, 23, entry);
        }
    }

    /**
     * Adds no per-argument bits: the shortcut is taken only when the incoming flags are exactly 0
     * and composer.x() is true; otherwise LogStyles.primaryStyle is drawn via c1.n_2.k with 6.
     */
    public static void renderPlaceholder(int updatedChangedFlags, V.o_2 composer) {
        composer.V(917261041);
        int updatedChanged = updatedChangedFlags;
        if (updatedChanged == 0 && composer.x()) {
            composer.N();
        } else {
            c1.n_2.k(LogStyles.primaryStyle, composer, 6);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(updatedChangedFlags, 7);
        }
    }

    public static void renderDialog(boolean visible, String selected, n7.a_2 onClose, n7.k_2 onClick, V.o_2 composer, int changedFlags) {
        composer.V(-1515968689);
        // shadowElevation holds flags, not an elevation: visible adds 4 or 2, selected 32 or 16
        // and onClick 2048 or 1024, while onClose gets no bits of its own.
        int shadowElevation = changedFlags | (composer.h(visible) ? 4 : 2);
        shadowElevation |= composer.g(selected) ? 32 : 16;
        shadowElevation |= composer.i(onClick) ? 2048 : 1024;
        // Worked: changedFlags 0 with all three checks false gives 0x412, which masked stays 0x412
        // rather than 1170 (0x492), so the body runs. The shortcut needs bit 0x80 from
        // changedFlags; changedFlags 0x80 gives exactly 0x492.
        if ((shadowElevation & 0x16DB) == 1170 && composer.x()) {
            composer.N();
        } else {
            // 5f is the y half of the packed offset below. (shadowElevation & 0xE) forwards only
            // visible's bits, ORed with 3120, and the content lambda gets selected, onClick and
            // onClose.
            float shadowElevationInt = 5f;
            // offset packed as two float bits: x = 0 in the high half, y in the low half
            R.l_2.a(visible, onClose, null, (long) Float.floatToRawIntBits(0) << 32 | 0xffffffffL & Float.floatToRawIntBits(shadowElevationInt), null, null, I.e_2.c(15), 0L, 0f, 0f, d0.c_2.d(-443161142, new MenuContentLambda(selected, onClick, onClose, 11), composer), composer, (shadowElevation & 0xE) | 3120, 1972);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changedFlags, which LogDialogContent does not keep.
            scope.d = new LogDialogContent(visible, selected, onClose, onClick, changedFlags);
        }
    }

    public static void renderTitledDialog(String dialogTitle, n7.k_2 onDismiss, q2_2 contentSpec, V.o_2 composer, int changedFlags) {
        composer.V(-633316989);
        int changedValue = changedFlags;
        int flags1 = 4;
        if (composer.g(dialogTitle)) {
            changedValue = flags1;
        } else {
            changedValue = 2;
        }
        // dialogTitle adds 4 or 2 and contentSpec 256 or 128, while onDismiss gets no bits; the
        // earlier assignment from changedFlags is replaced here before use.
        changedValue |= changedFlags;
        int flags2 = 256;
        if (composer.g(contentSpec)) {
            changedValue |= flags2;
        } else {
            changedValue |= 128;
        }
        // Worked: changedFlags 0 with both checks false gives 130 (0x82), which masked stays 0x82
        // rather than 146 (0x92). The shortcut needs bit 0x10 from changedFlags, so changedFlags
        // 16 with both false gives exactly 146.
        if ((changedValue & 0x2DB) == 146 && composer.x()) {
            composer.N();
        } else {
            // The shown title comes from F_2.e0 with a fixed int; dialogTitle reaches only the
            // content lambda, together with onDismiss.
            String title = F_2.e0(2131755599, composer);
            d2.y_2 theme = (d2.y_2) composer.k(AppLocals.localTheme);
            // Shifting by 15 moves contentSpec's bits 0x80 to 0x200 into 0x400000 to 0x1000000,
            // which the mask keeps exactly; for example, 256 becomes 0x800000.
            int flags3 = (changedValue << 15) & 0x1C00000;
            TitledPanel.render(title, theme, d0.c_2.d(762679603, new PanelContentLambda(15, dialogTitle, onDismiss), composer), contentSpec, false, 0f, composer, 0x30040 | flags3, 1884);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(dialogTitle, onDismiss, contentSpec, changedFlags, 11);
        }
    }
}
