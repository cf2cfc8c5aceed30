/*
 * A FloatMapper that returns its input unchanged, so 0.5f stays 0.5f.
 */
package app.compose;

public final class IdentityMapper implements FloatMapper {
    @Override
    public final float scale(float f) {
        return f;
    }
}
