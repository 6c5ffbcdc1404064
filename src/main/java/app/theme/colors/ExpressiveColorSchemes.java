/*
 * Builds a light and a dark ColorScheme once, in a static initializer, by calling the ColorScheme
 * constructor directly instead of going through a factory. Every value is a literal passed through
 * ColorValues.color, and each scheme sets its surface tint explicitly to the same literal as its
 * primary. The constructor is positional and takes every color as a long, so argument order alone
 * decides which role each value fills.
 */
package app.theme.colors;

import androidx.compose.material3.ColorScheme;

import graphics.ColorValues;

import runtime.SchemeDefaults;

import schemes.SchemeFactory;

/**
 * This is an abstract holder of two static constants; no instance is needed to reach them.
 */
public abstract class ExpressiveColorSchemes {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The light values are declared in constructor order, so each line maps to the argument at
        // the same position in the call below.
        long lightPrimary = ColorValues.color(4283783570L);
        long lightOnPrimary = ColorValues.color(4294967295L);
        long lightPrimaryContainer = ColorValues.color(4292927743L);
        long lightOnPrimaryContainer = ColorValues.color(4279309387L);
        // lightInversePrimary is the same literal as darkPrimary, and darkInversePrimary is the
        // same as lightPrimary.
        long lightInversePrimary = ColorValues.color(4290691839L);
        long lightSecondary = ColorValues.color(4284243314L);
        long lightOnSecondary = ColorValues.color(4294967295L);
        long lightSecondaryContainer = ColorValues.color(4292993273L);
        long lightOnSecondaryContainer = ColorValues.color(4279835180L);
        long lightTertiary = ColorValues.color(4286075755L);
        long lightOnTertiary = ColorValues.color(4294967295L);
        long lightTertiaryContainer = ColorValues.color(4294957294L);
        long lightOnTertiaryContainer = ColorValues.color(4281209126L);
        // Background, surface and surfaceBright share one literal. onBackground and onSurface
        // share another, which the dark scheme reuses for inverseOnSurface and
        // surfaceContainerLow.
        long lightBackground = ColorValues.color(4294703359L);
        long lightOnBackground = ColorValues.color(4279966497L);
        long lightSurface = ColorValues.color(4294703359L);
        long lightOnSurface = ColorValues.color(4279966497L);
        long lightSurfaceVariant = ColorValues.color(4293190124L);
        long lightOnSurfaceVariant = ColorValues.color(4282795599L);
        // The tint repeats the primary literal instead of using a default, so changing
        // lightPrimary alone leaves the tint on the old value.
        long lightSurfaceTint = ColorValues.color(4283783570L);
        long lightInverseSurface = ColorValues.color(4279440152L);
        // lightInverseOnSurface matches lightSurfaceContainerHighest and darkOnSurface.
        // lightInverseSurface matches darkBackground, darkSurface and darkSurfaceDim.
        long lightInverseOnSurface = ColorValues.color(4293190121L);
        long lightError = ColorValues.color(4289930782L);
        long lightOnError = ColorValues.color(4294967295L);
        long lightErrorContainer = ColorValues.color(4294565596L);
        long lightOnErrorContainer = ColorValues.color(4282453515L);
        long lightOutline = ColorValues.color(4286019200L);
        long lightOutlineVariant = ColorValues.color(4291282384L);
        long lightScrim = ColorValues.color(4278190080L);
        // The surface tones here run bright, dim, container, high, highest, low, lowest. This
        // differs from the argument order of the SchemeFactory calls in the other scheme classes.
        long lightSurfaceBright = ColorValues.color(4294703359L);
        long lightSurfaceDim = ColorValues.color(4292598240L);
        long lightSurfaceContainer = ColorValues.color(4293979380L);
        long lightSurfaceContainerHigh = ColorValues.color(4293584879L);
        long lightSurfaceContainerHighest = ColorValues.color(4293190121L);
        long lightSurfaceContainerLow = ColorValues.color(4294308602L);
        long lightSurfaceContainerLowest = ColorValues.color(4294967295L);
        SchemeDefaults schemeDefaults = SchemeFactory.localScheme;
        // The final argument, after the lowest surface container, is passed as null.
        lightScheme = new ColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer,
                lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer,
                lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface,
                lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceDim,
                lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest,
                lightSurfaceContainerLow, lightSurfaceContainerLowest, null);
        // The dark values follow the same declaration order as the light ones, so the two blocks
        // can be compared line by line.
        long darkPrimary = ColorValues.color(4290691839L);
        long darkOnPrimary = ColorValues.color(4280757088L);
        long darkPrimaryContainer = ColorValues.color(4282270328L);
        // Each dark onContainer literal equals the matching light container literal, and this
        // holds for primary, secondary, tertiary and error alike.
        long darkOnPrimaryContainer = ColorValues.color(4292927743L);
        long darkInversePrimary = ColorValues.color(4283783570L);
        long darkSecondary = ColorValues.color(4291151069L);
        long darkOnSecondary = ColorValues.color(4281216834L);
        long darkSecondaryContainer = ColorValues.color(4282664281L);
        long darkOnSecondaryContainer = ColorValues.color(4292993273L);
        long darkTertiary = ColorValues.color(4293442005L);
        long darkOnTertiary = ColorValues.color(4282787387L);
        long darkTertiaryContainer = ColorValues.color(4284365906L);
        long darkOnTertiaryContainer = ColorValues.color(4294957294L);
        long darkBackground = ColorValues.color(4279440152L);
        long darkOnBackground = ColorValues.color(4293190121L);
        long darkSurface = ColorValues.color(4279440152L);
        long darkOnSurface = ColorValues.color(4293190121L);
        long darkSurfaceVariant = ColorValues.color(4282795599L);
        long darkOnSurfaceVariant = ColorValues.color(4291282384L);
        // As in the light block, the tint repeats the primary literal.
        long darkSurfaceTint = ColorValues.color(4290691839L);
        // darkInverseSurface is the same literal as lightSurface and lightBackground.
        long darkInverseSurface = ColorValues.color(4294703359L);
        long darkInverseOnSurface = ColorValues.color(4279966497L);
        long darkError = ColorValues.color(4294097077L);
        long darkOnError = ColorValues.color(4284486672L);
        long darkErrorContainer = ColorValues.color(4287372568L);
        long darkOnErrorContainer = ColorValues.color(4294565596L);
        long darkOutline = ColorValues.color(4287729818L);
        long darkOutlineVariant = ColorValues.color(4282795599L);
        long darkScrim = ColorValues.color(4278190080L);
        long darkSurfaceBright = ColorValues.color(4281940287L);
        long darkSurfaceDim = ColorValues.color(4279440152L);
        long darkSurfaceContainer = ColorValues.color(4280229669L);
        long darkSurfaceContainerHigh = ColorValues.color(4280953135L);
        long darkSurfaceContainerHighest = ColorValues.color(4281611322L);
        long darkSurfaceContainerLow = ColorValues.color(4279966497L);
        long darkSurfaceContainerLowest = ColorValues.color(4279111187L);
        // This call uses the same constructor and argument order as lightScheme and also ends in
        // null.
        darkScheme = new ColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError,
                darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim,
                darkSurfaceBright, darkSurfaceDim, darkSurfaceContainer, darkSurfaceContainerHigh,
                darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, null);
    }
}
