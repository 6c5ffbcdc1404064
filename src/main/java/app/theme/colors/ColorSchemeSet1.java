/*
 * Builds two ColorScheme constants, lightScheme and darkScheme, once when the class is first
 * initialized, and keeps no other state. The static block passes each long literal through G_2.d
 * into a named local, then hands those locals positionally to k0_2.f for the light scheme and to
 * k0_2.c for the dark one. The class is abstract and has no instance members, so callers only read
 * the two static fields.
 */
package app.theme.colors;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/** Light and dark color schemes of one app palette. */
public abstract class ColorSchemeSet1 {
    /**
     * Assigned once, after lightScheme, at the end of the static block. If any call in that block
     * throws, class initialization fails with ExceptionInInitializerError, and every later read of
     * either field throws NoClassDefFoundError.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // primaryLight and inversePrimaryDark both hold 4282476596L, and inversePrimaryLight and
        // primaryDark both hold 4289188756L, so the primaries cross over between the two schemes;
        // changing one side alone breaks that match.
        long primaryLight = G_2.d(4282476596L);
        long onPrimaryLight = G_2.d(4294967295L);
        // 4290965422L reappears as onPrimaryContainerDark; the secondary and tertiary containers
        // repeat the pattern with 4292339660L and 4290571245L.
        long primaryContainerLight = G_2.d(4290965422L);
        long onPrimaryContainerLight = G_2.d(4278395136L);
        long secondaryLight = G_2.d(4283720269L);
        long onSecondaryLight = G_2.d(4294967295L);
        long secondaryContainerLight = G_2.d(4292339660L);
        long onSecondaryContainerLight = G_2.d(4279377678L);
        long tertiaryLight = G_2.d(4281886312L);
        long onTertiaryLight = G_2.d(4294967295L);
        long tertiaryContainerLight = G_2.d(4290571245L);
        long onTertiaryContainerLight = G_2.d(4278198305L);
        // The eight error values, light and dark, are the same literals in all five ColorSchemeSet
        // classes, and 4294957782L is also used for onErrorContainerDark.
        long errorLight = G_2.d(4290386458L);
        long onErrorLight = G_2.d(4294967295L);
        long errorContainerLight = G_2.d(4294957782L);
        long onErrorContainerLight = G_2.d(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share 4294507248L, and
        // backgroundDark, surfaceDark and surfaceDimDark share 4279309327L.
        long backgroundLight = G_2.d(4294507248L);
        long onBackgroundLight = G_2.d(4279835927L);
        long surfaceLight = G_2.d(4294507248L);
        long onSurfaceLight = G_2.d(4279835927L);
        long surfaceVariantLight = G_2.d(4292863191L);
        // 4282599487L is reused on the dark side as both surfaceVariantDark and
        // outlineVariantDark, while outlineVariantLight's 4291020988L becomes
        // onSurfaceVariantDark.
        long onSurfaceVariantLight = G_2.d(4282599487L);
        long outlineLight = G_2.d(4285757806L);
        long outlineVariantLight = G_2.d(4291020988L);
        long scrimLight = G_2.d(4278190080L);
        long inverseSurfaceLight = G_2.d(4281217579L);
        long inverseOnSurfaceLight = G_2.d(4293915368L);
        long inversePrimaryLight = G_2.d(4289188756L);
        long surfaceDimLight = G_2.d(4292402129L);
        long surfaceBrightLight = G_2.d(4294507248L);
        long surfaceContainerLowestLight = G_2.d(4294967295L);
        long surfaceContainerLowLight = G_2.d(4294112747L);
        long surfaceContainerLight = G_2.d(4293717989L);
        long surfaceContainerHighLight = G_2.d(4293388767L);
        long surfaceContainerHighestLight = G_2.d(4292994266L);
        long primaryDark = G_2.d(4289188756L);
        long onPrimaryDark = G_2.d(4279449610L);
        long primaryContainerDark = G_2.d(4280962847L);
        long onPrimaryContainerDark = G_2.d(4290965422L);
        long secondaryDark = G_2.d(4290562993L);
        long onSecondaryDark = G_2.d(4280759329L);
        long secondaryContainerDark = G_2.d(4282207030L);
        long onSecondaryContainerDark = G_2.d(4292339660L);
        long tertiaryDark = G_2.d(4288729041L);
        long onTertiaryDark = G_2.d(4278204217L);
        long tertiaryContainerDark = G_2.d(4280176208L);
        long onTertiaryContainerDark = G_2.d(4290571245L);
        long errorDark = G_2.d(4294948011L);
        long onErrorDark = G_2.d(4285071365L);
        long errorContainerDark = G_2.d(4287823882L);
        long onErrorContainerDark = G_2.d(4294957782L);
        long backgroundDark = G_2.d(4279309327L);
        long onBackgroundDark = G_2.d(4292994266L);
        long surfaceDark = G_2.d(4279309327L);
        long onSurfaceDark = G_2.d(4292994266L);
        long surfaceVariantDark = G_2.d(4282599487L);
        long onSurfaceVariantDark = G_2.d(4291020988L);
        long outlineDark = G_2.d(4287468423L);
        long outlineVariantDark = G_2.d(4282599487L);
        long scrimDark = G_2.d(4278190080L);
        long inverseSurfaceDark = G_2.d(4292994266L);
        long inverseOnSurfaceDark = G_2.d(4281217579L);
        long inversePrimaryDark = G_2.d(4282476596L);
        long surfaceDimDark = G_2.d(4279309327L);
        long surfaceBrightDark = G_2.d(4281809460L);
        long surfaceContainerLowestDark = G_2.d(4278980362L);
        long surfaceContainerLowDark = G_2.d(4279835927L);
        long surfaceContainerDark = G_2.d(4280099099L);
        long surfaceContainerHighDark = G_2.d(4280757029L);
        long surfaceContainerHighestDark = G_2.d(4281480751L);
        // Every argument is a long given by position, so swapping two of them still compiles.
        // inversePrimaryLight goes fifth, and a literal 0L that does not come from G_2.d fills the
        // twentieth slot. The surface containers follow surfaceBright in the order Container,
        // High, Highest, Low, Lowest, then Dim. The call ends with 524288 and 0.
        lightScheme = k0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
                secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight,
                onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight,
                outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                524288, 0);
        // Uses the same sequence as the light call, with Dark locals, the same 0L and 524288, but
        // it calls k0_2.c and drops the trailing 0; keep both lists in step when a color is added
        // or moved.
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
