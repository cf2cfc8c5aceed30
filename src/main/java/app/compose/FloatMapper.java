/*
 * Maps a scale factor to a float; ScaleLambda stores the result in its target.
 */
package app.compose;

public interface FloatMapper {
    float scale(float factor);
}
