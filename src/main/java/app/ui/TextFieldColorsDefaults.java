/*
 * Maps a color from a ThemeColors palette to its matching content color and builds light and dark
 * palettes with optional defaults. currentColor reads the palette from LocalTextFieldColors
 * through the composer and resolves the color with resolveColor. When no role matches, it falls
 * back to LocalContentColor.
 */
package app.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.w2_2;
import graphics.ColorFactory;
import graphics.ColorValue;

public abstract class TextFieldColorsDefaults {
	public static final w2_2 LocalTextFieldColors = new w2_2(new DefaultColorsLambda(0));
	/**
	 * Both names refer to the same object as LocalTextFieldColors.
	 */
	public static final w2_2 colorScheme = LocalTextFieldColors, LOCAL_COLORS = LocalTextFieldColors;

	/**
	 * Roles are checked in a fixed order and the first match wins, so a color equal to both
	 * primary and surface yields onPrimary, never onSurface; an unmatched color gives UNSPECIFIED.
	 */
	public static final long resolveColor(ThemeColors colors, long color) {
		final long primary = colors.primary();
		final d1_2 onSecondary = colors.onSecondaryState;
		if (ColorValue.same(color, primary)) {
			return colors.onPrimary();
		}
		if (ColorValue.same(color, colors.primaryVariant())) {
			return colors.onPrimary();
		}
		if (ColorValue.same(color, colors.secondary())) {
			return ((ColorValue) onSecondary.getValue()).value;
		}
		if (ColorValue.same(color, ((ColorValue) colors.secondaryVariantState.getValue()).value)) {
			return ((ColorValue) onSecondary.getValue()).value;
		}
		if (ColorValue.same(color, colors.background())) {
			return colors.onBackground();
		}
		if (ColorValue.same(color, colors.surface())) {
			return colors.onSurface();
		}
		if (ColorValue.same(color, colors.error())) {
			return ((ColorValue) colors.onErrorState.getValue()).value;
		}
		return ColorValue.UNSPECIFIED;
	}

	public static final long currentColor(long color, t_2 composer) {
		composer.W(-583916561);
		long resolved = resolveColor((ThemeColors) composer.j(LocalTextFieldColors),
		color);
		// no matching content color: fall back to the local content color
		if (resolved == 16L) {
			resolved = ((ColorValue) composer.j(ContentColors.LocalContentColor)).value;
		}
		composer.p(false);
		return resolved;
	}

	public static ThemeColors lightColors(long primary, long surface, long error, long onSurface, int defaultsMask) {
		// Each set mask bit replaces its argument: 1 for primary, 32 for surface, 64 for error,
		// 1024 for onSurface. Mask 65 replaces primary and error and keeps the caller's surface
		// and onSurface.
		if ((defaultsMask & 1) != 0) {
			primary = ColorFactory.fromArgb(4284612846L);
		}
		final long primaryVariant = ColorFactory.fromArgb(4281794739L);
		final long secondary = ColorFactory.fromArgb(4278442694L);
		final long secondaryVariant = ColorFactory.fromArgb(4278290310L);
		final long white = ColorValue.WHITE;
		if ((defaultsMask & 32) != 0) {
			surface = white;
		}
		if ((defaultsMask & 64) != 0) {
			error = ColorFactory.fromArgb(4289724448L);
		}
		long black = ColorValue.BLACK;
		if ((defaultsMask & 1024) != 0) {
			onSurface = black;
		}
		ThemeColors out = new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, white, surface, error, white, black, black, onSurface, white, true);
		return out;
	}

	public static ThemeColors darkColors(long primary, long primaryVariant, long background, long surface, long error, long onBackground,
	long onSurface, int defaultsMask) {
		// Here bit 2 replaces primaryVariant, 16 background and 512 onBackground, while primary,
		// surface, error and onSurface always come from the caller.
		if ((defaultsMask & 2) != 0) {
			primaryVariant = ColorFactory.fromArgb(4281794739L);
		}
		final long secondary = ColorFactory.fromArgb(4278442694L);
		if ((defaultsMask & 16) != 0) {
			background = ColorFactory.fromArgb(4279374354L);
		}
		final long black = ColorValue.BLACK;
		if ((defaultsMask & 512) != 0) {
			onBackground = ColorValue.WHITE;
		}
		// secondary fills both secondary slots, and the last flag is false where lightColors
		// passes true.
		ThemeColors colors = new ThemeColors(primary, primaryVariant, secondary, secondary, background, surface, error, black, black, onBackground, onSurface, black, false);
		return colors;
	}
}
