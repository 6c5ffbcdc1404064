/*
 * Produces the two ColorScheme constants of this palette when the class is first initialized, and
 * keeps no other state. Each color literal is passed through G_2.d into a named local. The Light
 * locals are then handed in a fixed positional order to k0_2.f, and the Dark locals to k0_2.c. The
 * class is abstract with only static members, so callers read lightScheme and darkScheme directly.
 */
package app.theme.colors;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/** Light and dark color schemes of one app palette. */
public abstract class ColorSchemeSet4 {
    /**
     * Written once, after lightScheme. An exception anywhere in the static block leaves the class
     * unusable: the first access raises ExceptionInInitializerError and later ones raise
     * NoClassDefFoundError.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // 4282801553L is also inversePrimaryDark, and inversePrimaryLight's 4289775359L is
        // primaryDark, so the two primaries swap roles between the schemes.
        long primaryLight = G_2.d(4282801553L);
        long onPrimaryLight = G_2.d(4294967295L);
        // 4292469503L is reused as onPrimaryContainerDark; 4292666105L and 4294825978L do the same
        // for the secondary and tertiary containers.
        long primaryContainerLight = G_2.d(4292469503L);
        long onPrimaryContainerLight = G_2.d(4278196548L);
        long secondaryLight = G_2.d(4283915889L);
        long onSecondaryLight = G_2.d(4294967295L);
        long secondaryContainerLight = G_2.d(4292666105L);
        long onSecondaryContainerLight = G_2.d(4279507756L);
        long tertiaryLight = G_2.d(4285683058L);
        long onTertiaryLight = G_2.d(4294967295L);
        long tertiaryContainerLight = G_2.d(4294825978L);
        long onTertiaryContainerLight = G_2.d(4280947500L);
        long errorLight = G_2.d(4290386458L);
        long onErrorLight = G_2.d(4294967295L);
        long errorContainerLight = G_2.d(4294957782L);
        long onErrorContainerLight = G_2.d(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share 4294637823L, and 4279900960L
        // serves as onBackgroundLight, onSurfaceLight and surfaceContainerLowDark.
        long backgroundLight = G_2.d(4294637823L);
        long onBackgroundLight = G_2.d(4279900960L);
        long surfaceLight = G_2.d(4294637823L);
        long onSurfaceLight = G_2.d(4279900960L);
        long surfaceVariantLight = G_2.d(4292993772L);
        // 4282664527L becomes both surfaceVariantDark and outlineVariantDark, and
        // outlineVariantLight's 4291151568L becomes onSurfaceVariantDark.
        long onSurfaceVariantLight = G_2.d(4282664527L);
        long outlineLight = G_2.d(4285888384L);
        long outlineVariantLight = G_2.d(4291151568L);
        long scrimLight = G_2.d(4278190080L);
        // 4281282614L is reused as inverseOnSurfaceDark.
        long inverseSurfaceLight = G_2.d(4281282614L);
        long inverseOnSurfaceLight = G_2.d(4294045943L);
        long inversePrimaryLight = G_2.d(4289775359L);
        long surfaceDimLight = G_2.d(4292532704L);
        long surfaceBrightLight = G_2.d(4294637823L);
        long surfaceContainerLowestLight = G_2.d(4294967295L);
        long surfaceContainerLowLight = G_2.d(4294243322L);
        long surfaceContainerLight = G_2.d(4293848564L);
        long surfaceContainerHighLight = G_2.d(4293453807L);
        long surfaceContainerHighestLight = G_2.d(4293059305L);
        long primaryDark = G_2.d(4289775359L);
        long onPrimaryDark = G_2.d(4279512672L);
        long primaryContainerDark = G_2.d(4281222520L);
        long onPrimaryContainerDark = G_2.d(4292469503L);
        long secondaryDark = G_2.d(4290823900L);
        long onSecondaryDark = G_2.d(4280889410L);
        long secondaryContainerDark = G_2.d(4282402393L);
        long onSecondaryContainerDark = G_2.d(4292666105L);
        long tertiaryDark = G_2.d(4292918238L);
        long onTertiaryDark = G_2.d(4282459970L);
        long tertiaryContainerDark = G_2.d(4284038490L);
        long onTertiaryContainerDark = G_2.d(4294825978L);
        long errorDark = G_2.d(4294948011L);
        long onErrorDark = G_2.d(4285071365L);
        long errorContainerDark = G_2.d(4287823882L);
        long onErrorContainerDark = G_2.d(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share 4279374616L. onBackgroundDark,
        // onSurfaceDark and inverseSurfaceDark share 4293059305L, which is also
        // surfaceContainerHighestLight.
        long backgroundDark = G_2.d(4279374616L);
        long onBackgroundDark = G_2.d(4293059305L);
        long surfaceDark = G_2.d(4279374616L);
        long onSurfaceDark = G_2.d(4293059305L);
        long surfaceVariantDark = G_2.d(4282664527L);
        long onSurfaceVariantDark = G_2.d(4291151568L);
        long outlineDark = G_2.d(4287598745L);
        long outlineVariantDark = G_2.d(4282664527L);
        long scrimDark = G_2.d(4278190080L);
        long inverseSurfaceDark = G_2.d(4293059305L);
        long inverseOnSurfaceDark = G_2.d(4281282614L);
        long inversePrimaryDark = G_2.d(4282801553L);
        long surfaceDimDark = G_2.d(4279374616L);
        long surfaceBrightDark = G_2.d(4281874751L);
        long surfaceContainerLowestDark = G_2.d(4278980115L);
        long surfaceContainerLowDark = G_2.d(4279900960L);
        long surfaceContainerDark = G_2.d(4280164133L);
        long surfaceContainerHighDark = G_2.d(4280822319L);
        long surfaceContainerHighestDark = G_2.d(4281546042L);
        // Arguments are positional longs, so order mistakes compile silently. inversePrimaryLight
        // is the fifth argument, a literal 0L rather than a G_2.d result is the twentieth, and the
        // surface containers follow surfaceBright as Container, High, Highest, Low, Lowest, then
        // Dim. The call closes with 524288 and 0.
        lightScheme = k0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
                secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight,
                onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight,
                outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                524288, 0);
        // Follows the light call's order with Dark locals, keeping the 0L and 524288, but it calls
        // k0_2.c and ends without the extra 0.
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
