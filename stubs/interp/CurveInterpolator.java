// Stand-in for AndroidX's FastOutSlowInInterpolator (renamed CurveInterpolator): a linear stand-in.
package interp;

public class CurveInterpolator implements android.animation.TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
