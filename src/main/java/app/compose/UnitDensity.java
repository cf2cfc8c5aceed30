/*
 * Density fixed at 1.0 for both density and font scale.
 */
package app.compose;

import app.units.Density;

public final class UnitDensity implements Density {
	@Override
	public final float density() {
		return 1.0f;
	}

	@Override
	public final float fontScale() {
		return 1.0f;
	}
}
