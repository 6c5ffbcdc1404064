/*
 * Creates this palette's lightScheme and darkScheme once, when the class is initialized, and holds
 * no other state. Each long literal is passed through G_2.d into a named local. The locals are
 * then passed positionally, the Light ones to k0_2.f and the Dark ones to k0_2.c. The class is
 * abstract and has only static fields, so callers use the fields directly.
 */
package app.theme.colors;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/** Light and dark color schemes of one app palette. */
public abstract class ColorSchemeSet5 {
    /**
     * Assigned after lightScheme, in the last statement of the static block. Class initialization
     * guarantees both fields are set before any outside code can read them.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // 4283917346L is reused as inversePrimaryDark, and inversePrimaryLight's 4290694783L is
        // primaryDark; change each pair together.
        long primaryLight = G_2.d(4283917346L);
        long onPrimaryLight = G_2.d(4294967295L);
        // 4292537241L is also onPrimaryContainerDark, and 4292994755L and 4290637024L pair the
        // secondary and tertiary containers the same way.
        long primaryContainerLight = G_2.d(4292537241L);
        long onPrimaryContainerLight = G_2.d(4279705088L);
        long secondaryLight = G_2.d(4284244294L);
        long onSecondaryLight = G_2.d(4294967295L);
        long secondaryContainerLight = G_2.d(4292994755L);
        long onSecondaryContainerLight = G_2.d(4279835912L);
        long tertiaryLight = G_2.d(4282017373L);
        long onTertiaryLight = G_2.d(4294967295L);
        long tertiaryContainerLight = G_2.d(4290637024L);
        long onTertiaryContainerLight = G_2.d(4278198299L);
        // This error block, light and dark, repeats unchanged in every ColorSchemeSet class.
        long errorLight = G_2.d(4290386458L);
        long onErrorLight = G_2.d(4294967295L);
        long errorContainerLight = G_2.d(4294957782L);
        long onErrorContainerLight = G_2.d(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share 4294703853L. 4279966741L is
        // onBackgroundLight, onSurfaceLight and surfaceContainerLowDark.
        long backgroundLight = G_2.d(4294703853L);
        long onBackgroundLight = G_2.d(4279966741L);
        long surfaceLight = G_2.d(4294703853L);
        long onSurfaceLight = G_2.d(4279966741L);
        long surfaceVariantLight = G_2.d(4293125331L);
        // 4282796092L is reused as surfaceVariantDark and outlineVariantDark, and
        // outlineVariantLight's 4291283128L is onSurfaceVariantDark.
        long onSurfaceVariantLight = G_2.d(4282796092L);
        long outlineLight = G_2.d(4286019690L);
        long outlineVariantLight = G_2.d(4291283128L);
        long scrimLight = G_2.d(4278190080L);
        long inverseSurfaceLight = G_2.d(4281348393L);
        long inverseOnSurfaceLight = G_2.d(4294111717L);
        long inversePrimaryLight = G_2.d(4290694783L);
        long surfaceDimLight = G_2.d(4292598734L);
        long surfaceBrightLight = G_2.d(4294703853L);
        long surfaceContainerLowestLight = G_2.d(4294967295L);
        long surfaceContainerLowLight = G_2.d(4294309096L);
        long surfaceContainerLight = G_2.d(4293914338L);
        long surfaceContainerHighLight = G_2.d(4293585372L);
        long surfaceContainerHighestLight = G_2.d(4293190615L);
        long primaryDark = G_2.d(4290694783L);
        long onPrimaryDark = G_2.d(4280955904L);
        long primaryContainerDark = G_2.d(4282338314L);
        long onPrimaryContainerDark = G_2.d(4292537241L);
        long secondaryDark = G_2.d(4291087016L);
        long onSecondaryDark = G_2.d(4281217819L);
        long secondaryContainerDark = G_2.d(4282665264L);
        long onSecondaryContainerDark = G_2.d(4292994755L);
        long tertiaryDark = G_2.d(4288794820L);
        long onTertiaryDark = G_2.d(4278466351L);
        long tertiaryContainerDark = G_2.d(4280372806L);
        long onTertiaryContainerDark = G_2.d(4290637024L);
        long errorDark = G_2.d(4294948011L);
        long onErrorDark = G_2.d(4285071365L);
        long errorContainerDark = G_2.d(4287823882L);
        long onErrorContainerDark = G_2.d(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share 4279440397L, and onBackgroundDark,
        // onSurfaceDark and inverseSurfaceDark share surfaceContainerHighestLight's 4293190615L.
        long backgroundDark = G_2.d(4279440397L);
        long onBackgroundDark = G_2.d(4293190615L);
        long surfaceDark = G_2.d(4279440397L);
        long onSurfaceDark = G_2.d(4293190615L);
        long surfaceVariantDark = G_2.d(4282796092L);
        long onSurfaceVariantDark = G_2.d(4291283128L);
        long outlineDark = G_2.d(4287730307L);
        long outlineVariantDark = G_2.d(4282796092L);
        long scrimDark = G_2.d(4278190080L);
        long inverseSurfaceDark = G_2.d(4293190615L);
        long inverseOnSurfaceDark = G_2.d(4281348393L);
        long inversePrimaryDark = G_2.d(4283917346L);
        long surfaceDimDark = G_2.d(4279440397L);
        long surfaceBrightDark = G_2.d(4281940529L);
        long surfaceContainerLowestDark = G_2.d(4279111432L);
        long surfaceContainerLowDark = G_2.d(4279966741L);
        long surfaceContainerDark = G_2.d(4280229913L);
        long surfaceContainerHighDark = G_2.d(4280888099L);
        long surfaceContainerHighestDark = G_2.d(4281611565L);
        // Every argument is a long placed by position, not by declaration order.
        // inversePrimaryLight is fifth and a literal 0L fills the twentieth slot. The surface
        // containers go Container, High, Highest, Low, Lowest, then Dim, before 524288 and 0.
        // Swapped arguments still compile.
        lightScheme = k0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
                secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight,
                onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight,
                outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                524288, 0);
        // Same sequence, 0L and 524288 as the light call, with Dark locals; it differs only by
        // calling k0_2.c and leaving out the last 0.
        darkScheme = k0_2.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark,
                secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark,
                onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark,
                surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark,
                inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark,
                outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark,
                surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                524288);
    }
}
