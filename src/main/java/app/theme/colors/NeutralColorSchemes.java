/*
 * Builds one light and one dark ColorScheme in a static initializer that runs when the class is
 * first used, using the same structure as BrandColorSchemes with its own literals. Each literal is
 * converted by ColorValues.color, and the results are passed by position to
 * SchemeFactory.lightColorScheme and darkColorScheme, with 0L in the surface-tint slot. Every
 * color is a long, so a value placed in the wrong slot still compiles; only the call order assigns
 * roles.
 */
package app.theme.colors;

import androidx.compose.material3.ColorScheme;

import graphics.ColorValues;

import schemes.SchemeFactory;

/**
 * Only the two static schemes are exposed here; no instance is needed to read them.
 */
public abstract class NeutralColorSchemes {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The light values are grouped by role, but the factory takes them in another order.
        // lightInversePrimary, for example, is passed fifth though it is declared near the end.
        long lightPrimary = ColorValues.color(4285226512L);
        long lightOnPrimary = ColorValues.color(4294967295L);
        long lightPrimaryContainer = ColorValues.color(4294370184L);
        long lightOnPrimaryContainer = ColorValues.color(4280359680L);
        long lightSecondary = ColorValues.color(4284833600L);
        long lightOnSecondary = ColorValues.color(4294967295L);
        long lightSecondaryContainer = ColorValues.color(4293780412L);
        long lightOnSecondaryContainer = ColorValues.color(4280294404L);
        long lightTertiary = ColorValues.color(4282541648L);
        long lightOnTertiary = ColorValues.color(4294967295L);
        long lightTertiaryContainer = ColorValues.color(4291095760L);
        long lightOnTertiaryContainer = ColorValues.color(4278198545L);
        // The light and dark error literals here are identical to those in BrandColorSchemes, so
        // the two themes share their error colors.
        long lightError = ColorValues.color(4290386458L);
        long lightOnError = ColorValues.color(4294967295L);
        long lightErrorContainer = ColorValues.color(4294957782L);
        long lightOnErrorContainer = ColorValues.color(4282449922L);
        // Background, surface and surfaceBright share one literal. onBackground and onSurface
        // share another, which darkSurfaceContainerLow also uses.
        long lightBackground = ColorValues.color(4294965740L);
        long lightOnBackground = ColorValues.color(4280163347L);
        long lightSurface = ColorValues.color(4294965740L);
        long lightOnSurface = ColorValues.color(4280163347L);
        long lightSurfaceVariant = ColorValues.color(4293518032L);
        long lightOnSurfaceVariant = ColorValues.color(4283057977L);
        long lightOutline = ColorValues.color(4286347112L);
        long lightOutlineVariant = ColorValues.color(4291610292L);
        // The scrim is the same literal in both schemes.
        long lightScrim = ColorValues.color(4278190080L);
        long lightInverseSurface = ColorValues.color(4281544743L);
        long lightInverseOnSurface = ColorValues.color(4294439138L);
        // lightInversePrimary matches darkPrimary, and darkInversePrimary matches lightPrimary.
        long lightInversePrimary = ColorValues.color(4292462447L);
        long lightSurfaceDim = ColorValues.color(4292860620L);
        long lightSurfaceBright = ColorValues.color(4294965740L);
        // The surface containers are declared lowest to highest. The factory receives them as
        // container, high, highest, low, lowest, then dim.
        long lightSurfaceContainerLowest = ColorValues.color(4294967295L);
        long lightSurfaceContainerLow = ColorValues.color(4294570981L);
        long lightSurfaceContainer = ColorValues.color(4294241759L);
        long lightSurfaceContainerHigh = ColorValues.color(4293847258L);
        long lightSurfaceContainerHighest = ColorValues.color(4293452500L);
        // darkOnPrimaryContainer, darkOnSecondaryContainer, darkOnTertiaryContainer and
        // darkOnErrorContainer reuse the literals of the matching light containers.
        long darkPrimary = ColorValues.color(4292462447L);
        long darkOnPrimary = ColorValues.color(4281872384L);
        long darkPrimaryContainer = ColorValues.color(4283582208L);
        long darkOnPrimaryContainer = ColorValues.color(4294370184L);
        long darkSecondary = ColorValues.color(4291872674L);
        long darkOnSecondary = ColorValues.color(4281741334L);
        long darkSecondaryContainer = ColorValues.color(4283254571L);
        long darkOnSecondaryContainer = ColorValues.color(4293780412L);
        long darkTertiary = ColorValues.color(4289253557L);
        long darkOnTertiary = ColorValues.color(4279449380L);
        long darkTertiaryContainer = ColorValues.color(4281028153L);
        long darkOnTertiaryContainer = ColorValues.color(4291095760L);
        long darkError = ColorValues.color(4294948011L);
        long darkOnError = ColorValues.color(4285071365L);
        long darkErrorContainer = ColorValues.color(4287823882L);
        long darkOnErrorContainer = ColorValues.color(4294957782L);
        // Background, surface and surfaceDim share one dark literal. onBackground, onSurface and
        // inverseSurface share another, which equals lightSurfaceContainerHighest.
        long darkBackground = ColorValues.color(4279571212L);
        long darkOnBackground = ColorValues.color(4293452500L);
        long darkSurface = ColorValues.color(4279571212L);
        long darkOnSurface = ColorValues.color(4293452500L);
        long darkSurfaceVariant = ColorValues.color(4283057977L);
        long darkOnSurfaceVariant = ColorValues.color(4291610292L);
        long darkOutline = ColorValues.color(4288057728L);
        long darkOutlineVariant = ColorValues.color(4283057977L);
        long darkScrim = ColorValues.color(4278190080L);
        long darkInverseSurface = ColorValues.color(4293452500L);
        // darkInverseOnSurface is the same literal as lightInverseSurface.
        long darkInverseOnSurface = ColorValues.color(4281544743L);
        long darkInversePrimary = ColorValues.color(4285226512L);
        long darkSurfaceDim = ColorValues.color(4279571212L);
        long darkSurfaceBright = ColorValues.color(4282136880L);
        long darkSurfaceContainerLowest = ColorValues.color(4279242247L);
        long darkSurfaceContainerLow = ColorValues.color(4280163347L);
        long darkSurfaceContainer = ColorValues.color(4280426519L);
        long darkSurfaceContainerHigh = ColorValues.color(4281084449L);
        long darkSurfaceContainerHighest = ColorValues.color(4281808171L);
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
        // This call uses the same argument order as the light call, except that it ends with the
        // mask and no trailing 0. Keep both calls in step when adding or moving a role.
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
