/*
 * Creates one light and one dark ColorScheme in a static initializer and stores them in two static
 * final fields, with no other state. Each color literal goes through G_2.d into a local. The Light
 * locals are then passed in a fixed order to k0_2.f and the Dark locals to k0_2.c. Because the
 * class is abstract and has no instance members, it is used only through these fields.
 */
package app.theme.colors;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/** Light and dark color schemes of one app palette. */
public abstract class ColorSchemeSet2 {
    /**
     * Set once, after lightScheme. Class initialization runs the whole static block before any
     * outside reader sees either field, so the schemes are never observed half built.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // 4278479708L is also inversePrimaryDark, and inversePrimaryLight's 4286895811L is
        // primaryDark. Editing one of these colors without its partner breaks the crossover
        // between the schemes.
        long primaryLight = G_2.d(4278479708L);
        long onPrimaryLight = G_2.d(4294967295L);
        long primaryContainerLight = G_2.d(4288738015L);
        long onPrimaryContainerLight = G_2.d(4278198299L);
        long secondaryLight = G_2.d(4283065181L);
        long onSecondaryLight = G_2.d(4294967295L);
        // The same 4291684576L is onSecondaryContainerDark. Likewise 4288738015L links
        // primaryContainerLight with onPrimaryContainerDark, and 4291421951L links
        // tertiaryContainerLight with onTertiaryContainerDark.
        long secondaryContainerLight = G_2.d(4291684576L);
        long onSecondaryContainerLight = G_2.d(4278591515L);
        long tertiaryLight = G_2.d(4282606200L);
        long onTertiaryLight = G_2.d(4294967295L);
        long tertiaryContainerLight = G_2.d(4291421951L);
        long onTertiaryContainerLight = G_2.d(4278197807L);
        long errorLight = G_2.d(4290386458L);
        long onErrorLight = G_2.d(4294967295L);
        long errorContainerLight = G_2.d(4294957782L);
        long onErrorContainerLight = G_2.d(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight all hold 4294310903L.
        // onBackgroundLight, onSurfaceLight and surfaceContainerLowDark all hold 4279704859L.
        long backgroundLight = G_2.d(4294310903L);
        long onBackgroundLight = G_2.d(4279704859L);
        long surfaceLight = G_2.d(4294310903L);
        long onSurfaceLight = G_2.d(4279704859L);
        long surfaceVariantLight = G_2.d(4292535776L);
        long onSurfaceVariantLight = G_2.d(4282337606L);
        long outlineLight = G_2.d(4285495670L);
        long outlineVariantLight = G_2.d(4290693573L);
        long scrimLight = G_2.d(4278190080L);
        // 4281020976L is reused as inverseOnSurfaceDark. surfaceContainerHighestLight's
        // 4292797665L serves as onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
        long inverseSurfaceLight = G_2.d(4281020976L);
        long inverseOnSurfaceLight = G_2.d(4293718767L);
        long inversePrimaryLight = G_2.d(4286895811L);
        long surfaceDimLight = G_2.d(4292205528L);
        long surfaceBrightLight = G_2.d(4294310903L);
        long surfaceContainerLowestLight = G_2.d(4294967295L);
        long surfaceContainerLowLight = G_2.d(4293916146L);
        long surfaceContainerLight = G_2.d(4293521388L);
        long surfaceContainerHighLight = G_2.d(4293126886L);
        long surfaceContainerHighestLight = G_2.d(4292797665L);
        long primaryDark = G_2.d(4286895811L);
        long onPrimaryDark = G_2.d(4278204463L);
        long primaryContainerDark = G_2.d(4278210629L);
        long onPrimaryContainerDark = G_2.d(4288738015L);
        long secondaryDark = G_2.d(4289842372L);
        long onSecondaryDark = G_2.d(4280038703L);
        long secondaryContainerDark = G_2.d(4281551686L);
        long onSecondaryContainerDark = G_2.d(4291684576L);
        long tertiaryDark = G_2.d(4289448676L);
        long onTertiaryDark = G_2.d(4279382856L);
        long tertiaryContainerDark = G_2.d(4281027167L);
        long onTertiaryContainerDark = G_2.d(4291421951L);
        // The error block is identical in every ColorSchemeSet class, so a change meant for all
        // palettes has to be made five times.
        long errorDark = G_2.d(4294948011L);
        long onErrorDark = G_2.d(4285071365L);
        long errorContainerDark = G_2.d(4287823882L);
        long onErrorContainerDark = G_2.d(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share 4279112979L.
        long backgroundDark = G_2.d(4279112979L);
        long onBackgroundDark = G_2.d(4292797665L);
        long surfaceDark = G_2.d(4279112979L);
        long onSurfaceDark = G_2.d(4292797665L);
        long surfaceVariantDark = G_2.d(4282337606L);
        long onSurfaceVariantDark = G_2.d(4290693573L);
        long outlineDark = G_2.d(4287206287L);
        long outlineVariantDark = G_2.d(4282337606L);
        long scrimDark = G_2.d(4278190080L);
        long inverseSurfaceDark = G_2.d(4292797665L);
        long inverseOnSurfaceDark = G_2.d(4281020976L);
        long inversePrimaryDark = G_2.d(4278479708L);
        long surfaceDimDark = G_2.d(4279112979L);
        long surfaceBrightDark = G_2.d(4281613112L);
        long surfaceContainerLowestDark = G_2.d(4278783758L);
        long surfaceContainerLowDark = G_2.d(4279704859L);
        long surfaceContainerDark = G_2.d(4279968031L);
        long surfaceContainerHighDark = G_2.d(4280625961L);
        long surfaceContainerHighestDark = G_2.d(4281349684L);
        // The arguments are positional longs, not in declaration order. inversePrimaryLight comes
        // right after onPrimaryContainerLight, a literal 0L sits between onSurfaceVariantLight and
        // inverseSurfaceLight, and surfaceDimLight is last before the trailing 524288 and 0. A
        // misplaced long compiles without error.
        lightScheme = k0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
                secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight,
                onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight,
                outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                524288, 0);
        // Mirrors the light argument list with the Dark locals, but it goes to k0_2.c and omits
        // the final 0.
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
