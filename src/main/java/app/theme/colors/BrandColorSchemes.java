/*
 * Builds two fixed Material 3 ColorScheme constants, one light and one dark, in a static
 * initializer that runs when the class is first used. Each role's literal passes through
 * ColorValues.color, and the results go by position to SchemeFactory.lightColorScheme and
 * darkColorScheme. Every argument is a long, so the call order, not the variable names, decides
 * which role each value fills.
 */
package app.theme.colors;

import androidx.compose.material3.ColorScheme;

import graphics.ColorValues;

import schemes.SchemeFactory;

/**
 * This class is abstract and holds only static members; none of its code needs an instance.
 */
public abstract class BrandColorSchemes {
    /**
     * Every reader gets the same shared object, which the static block assigns exactly once.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The light values are declared in role groups of primary, secondary, tertiary, error,
        // then background and surface. The call takes them in a different order:
        // lightInversePrimary, for example, is declared late but passed fifth.
        long lightPrimary = ColorValues.color(4278217072L);
        long lightOnPrimary = ColorValues.color(4294967295L);
        long lightPrimaryContainer = ColorValues.color(4288540920L);
        long lightOnPrimaryContainer = ColorValues.color(4278198306L);
        long lightSecondary = ColorValues.color(4283065189L);
        long lightOnSecondary = ColorValues.color(4294967295L);
        long lightSecondaryContainer = ColorValues.color(4291619050L);
        long lightOnSecondaryContainer = ColorValues.color(4278525729L);
        long lightTertiary = ColorValues.color(4283457149L);
        long lightOnTertiary = ColorValues.color(4294967295L);
        long lightTertiaryContainer = ColorValues.color(4292338431L);
        long lightOnTertiaryContainer = ColorValues.color(4278852406L);
        // These four light error literals are identical to the light error values in
        // NeutralColorSchemes.
        long lightError = ColorValues.color(4290386458L);
        long lightOnError = ColorValues.color(4294967295L);
        long lightErrorContainer = ColorValues.color(4294957782L);
        long lightOnErrorContainer = ColorValues.color(4282449922L);
        // Background, surface and surfaceBright share one literal, and onBackground and onSurface
        // share another. Changing only one member of either group makes that group diverge.
        long lightBackground = ColorValues.color(4294245115L);
        long lightOnBackground = ColorValues.color(4279639325L);
        long lightSurface = ColorValues.color(4294245115L);
        long lightOnSurface = ColorValues.color(4279639325L);
        long lightSurfaceVariant = ColorValues.color(4292535525L);
        long lightOnSurfaceVariant = ColorValues.color(4282337353L);
        long lightOutline = ColorValues.color(4285495674L);
        long lightOutlineVariant = ColorValues.color(4290693321L);
        long lightScrim = ColorValues.color(4278190080L);
        long lightInverseSurface = ColorValues.color(4281020978L);
        long lightInverseOnSurface = ColorValues.color(4293718770L);
        // lightInversePrimary is the same literal as darkPrimary, and darkInversePrimary below is
        // the same as lightPrimary, so each scheme's inverse primary is the other scheme's
        // primary.
        long lightInversePrimary = ColorValues.color(4286633180L);
        long lightSurfaceDim = ColorValues.color(4292205532L);
        long lightSurfaceBright = ColorValues.color(4294245115L);
        // The five container tones are declared lowest to highest. The factory, however, receives
        // them as container, high, highest, low, lowest, followed by dim.
        long lightSurfaceContainerLowest = ColorValues.color(4294967295L);
        long lightSurfaceContainerLow = ColorValues.color(4293916149L);
        long lightSurfaceContainer = ColorValues.color(4293521391L);
        long lightSurfaceContainerHigh = ColorValues.color(4293126634L);
        long lightSurfaceContainerHighest = ColorValues.color(4292797668L);
        // Several dark onContainer roles reuse light container literals. darkOnPrimaryContainer
        // matches lightPrimaryContainer, and the same holds for secondary, tertiary and error.
        long darkPrimary = ColorValues.color(4286633180L);
        long darkOnPrimary = ColorValues.color(4278203963L);
        long darkPrimaryContainer = ColorValues.color(4278210389L);
        long darkOnPrimaryContainer = ColorValues.color(4288540920L);
        long darkSecondary = ColorValues.color(4289842126L);
        long darkOnSecondary = ColorValues.color(4279972919L);
        long darkSecondaryContainer = ColorValues.color(4281486157L);
        long darkOnSecondaryContainer = ColorValues.color(4291619050L);
        long darkTertiary = ColorValues.color(4290234346L);
        long darkOnTertiary = ColorValues.color(4280365132L);
        long darkTertiaryContainer = ColorValues.color(4281878372L);
        long darkOnTertiaryContainer = ColorValues.color(4292338431L);
        long darkError = ColorValues.color(4294948011L);
        long darkOnError = ColorValues.color(4285071365L);
        long darkErrorContainer = ColorValues.color(4287823882L);
        long darkOnErrorContainer = ColorValues.color(4294957782L);
        // In the dark scheme, background, surface and surfaceDim are one literal. onBackground,
        // onSurface and inverseSurface are another, which equals lightSurfaceContainerHighest.
        long darkBackground = ColorValues.color(4279112725L);
        long darkOnBackground = ColorValues.color(4292797668L);
        long darkSurface = ColorValues.color(4279112725L);
        long darkOnSurface = ColorValues.color(4292797668L);
        long darkSurfaceVariant = ColorValues.color(4282337353L);
        long darkOnSurfaceVariant = ColorValues.color(4290693321L);
        long darkOutline = ColorValues.color(4287206291L);
        long darkOutlineVariant = ColorValues.color(4282337353L);
        long darkScrim = ColorValues.color(4278190080L);
        long darkInverseSurface = ColorValues.color(4292797668L);
        // darkInverseOnSurface is the same literal as lightInverseSurface.
        long darkInverseOnSurface = ColorValues.color(4281020978L);
        long darkInversePrimary = ColorValues.color(4278217072L);
        long darkSurfaceDim = ColorValues.color(4279112725L);
        long darkSurfaceBright = ColorValues.color(4281612859L);
        long darkSurfaceContainerLowest = ColorValues.color(4278783760L);
        long darkSurfaceContainerLow = ColorValues.color(4279639325L);
        long darkSurfaceContainer = ColorValues.color(4279902497L);
        long darkSurfaceContainerHigh = ColorValues.color(4280625964L);
        long darkSurfaceContainerHighest = ColorValues.color(4281349687L);
        // 0L with the default mask 524288 leaves the surface tint at its default
        lightScheme = SchemeFactory.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer,
                lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary,
                lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary,
                lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface,
                lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, 0L, lightInverseSurface,
                lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer,
                lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow,
                lightSurfaceContainerLowest, lightSurfaceDim, 524288, 0);
        // The dark call mirrors the light one argument for argument, except that it ends with the
        // mask alone and without the trailing 0 that the light call passes.
        darkScheme = SchemeFactory.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer,
                darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer,
                darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer,
                darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError,
                darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim,
                darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest,
                darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 524288);
    }
}
