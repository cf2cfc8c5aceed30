// Stand-in for Compose's Density (renamed DensityScale): dp to px.
package units;

public interface DensityScale {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    // The font scale (1 unless overridden); toSp and toPx convert between dp and packed sp TextUnits.
    default float fontScale() {
        return 1f;
    }

    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / fontScale()) & 0xFFFFFFFFL);
    }

    default float toPx(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * fontScale() * getDensity();
    }
}
