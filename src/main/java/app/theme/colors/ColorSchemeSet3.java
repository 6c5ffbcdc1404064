/*
 * Builds a light and a dark ColorScheme once, during class initialization, and exposes them as two
 * static final fields. Every named local is a long literal passed through G_2.d. The light locals
 * go by position into k0_2.f and the dark ones into k0_2.c. No other state or instance exists; the
 * class is abstract and only its static fields are read.
 */
package app.theme.colors;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/** Light and dark color schemes of one app palette. */
public abstract class ColorSchemeSet3 {
    public static final ColorScheme darkScheme;
    /**
     * Assigned before darkScheme. Both assignments finish before class initialization completes,
     * so readers never see either field unset.
     */
    public static final ColorScheme lightScheme;

    static {
        // 4280116614L is reused as inversePrimaryDark, and inversePrimaryLight's 4287680244L is
        // primaryDark; each of these pairs must change together to keep the crossover.
        long primaryLight = G_2.d(4280116614L);
        long onPrimaryLight = G_2.d(4294967295L);
        // 4291094527L reappears as onPrimaryContainerDark, as do 4291945972L for the secondary
        // container and 4293385983L for the tertiary one.
        long primaryContainerLight = G_2.d(4291094527L);
        long onPrimaryContainerLight = G_2.d(4278197804L);
        long secondaryLight = G_2.d(4283326829L);
        long onSecondaryLight = G_2.d(4294967295L);
        long secondaryContainerLight = G_2.d(4291945972L);
        long onSecondaryContainerLight = G_2.d(4278853160L);
        long tertiaryLight = G_2.d(4284570237L);
        long onTertiaryLight = G_2.d(4294967295L);
        long tertiaryContainerLight = G_2.d(4293385983L);
        long onTertiaryContainerLight = G_2.d(4280096566L);
        // These four light error literals and the four dark ones match all five ColorSchemeSet
        // classes exactly.
        long errorLight = G_2.d(4290386458L);
        long onErrorLight = G_2.d(4294967295L);
        long errorContainerLight = G_2.d(4294957782L);
        long onErrorContainerLight = G_2.d(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share 4294376190L, and
        // onBackgroundLight's 4279770143L is also onSurfaceLight and surfaceContainerLowDark.
        long backgroundLight = G_2.d(4294376190L);
        long onBackgroundLight = G_2.d(4279770143L);
        long surfaceLight = G_2.d(4294376190L);
        long onSurfaceLight = G_2.d(4279770143L);
        long surfaceVariantLight = G_2.d(4292731882L);
        // 4282468429L is reused for surfaceVariantDark and outlineVariantDark, and
        // outlineVariantLight's 4290824141L is onSurfaceVariantDark.
        long onSurfaceVariantLight = G_2.d(4282468429L);
        long outlineLight = G_2.d(4285626494L);
        long outlineVariantLight = G_2.d(4290824141L);
        long scrimLight = G_2.d(4278190080L);
        long inverseSurfaceLight = G_2.d(4281086260L);
        long inverseOnSurfaceLight = G_2.d(4293784053L);
        long inversePrimaryLight = G_2.d(4287680244L);
        long surfaceDimLight = G_2.d(4292336351L);
        long surfaceBrightLight = G_2.d(4294376190L);
        long surfaceContainerLowestLight = G_2.d(4294967295L);
        long surfaceContainerLowLight = G_2.d(4293981432L);
        long surfaceContainerLight = G_2.d(4293652211L);
        long surfaceContainerHighLight = G_2.d(4293257453L);
        long surfaceContainerHighestLight = G_2.d(4292862951L);
        long primaryDark = G_2.d(4287680244L);
        long onPrimaryDark = G_2.d(4278203466L);
        long primaryContainerDark = G_2.d(4278209641L);
        long onPrimaryContainerDark = G_2.d(4291094527L);
        long secondaryDark = G_2.d(4290103767L);
        long onSecondaryDark = G_2.d(4280300350L);
        long secondaryContainerDark = G_2.d(4281813333L);
        long onSecondaryContainerDark = G_2.d(4291945972L);
        long tertiaryDark = G_2.d(4291477993L);
        long onTertiaryDark = G_2.d(4281478220L);
        long tertiaryContainerDark = G_2.d(4282991204L);
        long onTertiaryContainerDark = G_2.d(4293385983L);
        long errorDark = G_2.d(4294948011L);
        long onErrorDark = G_2.d(4285071365L);
        long errorContainerDark = G_2.d(4287823882L);
        long onErrorContainerDark = G_2.d(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark all hold 4279178263L, and
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark all hold 4292862951L, the same
        // value as surfaceContainerHighestLight.
        long backgroundDark = G_2.d(4279178263L);
        long onBackgroundDark = G_2.d(4292862951L);
        long surfaceDark = G_2.d(4279178263L);
        long onSurfaceDark = G_2.d(4292862951L);
        long surfaceVariantDark = G_2.d(4282468429L);
        long onSurfaceVariantDark = G_2.d(4290824141L);
        long outlineDark = G_2.d(4287337111L);
        long outlineVariantDark = G_2.d(4282468429L);
        long scrimDark = G_2.d(4278190080L);
        long inverseSurfaceDark = G_2.d(4292862951L);
        long inverseOnSurfaceDark = G_2.d(4281086260L);
        long inversePrimaryDark = G_2.d(4280116614L);
        long surfaceDimDark = G_2.d(4279178263L);
        long surfaceBrightDark = G_2.d(4281678397L);
        long surfaceContainerLowestDark = G_2.d(4278849298L);
        long surfaceContainerLowDark = G_2.d(4279770143L);
        long surfaceContainerDark = G_2.d(4280033315L);
        long surfaceContainerHighDark = G_2.d(4280691502L);
        long surfaceContainerHighestDark = G_2.d(4281414969L);
        // All arguments are longs matched by position, so a swap is not caught by the compiler.
        // inversePrimaryLight is fifth and a literal 0L is twentieth. The surface containers run
        // Container, High, Highest, Low, Lowest, then Dim, followed by 524288 and 0.
        lightScheme = k0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
                secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight,
                onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight,
                outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                524288, 0);
        // Same argument order and the same 0L and 524288 as the light call, but it calls k0_2.c
        // and has no final 0.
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
