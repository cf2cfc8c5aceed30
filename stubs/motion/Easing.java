// Stand-in for Material's AnimationUtils interpolators (renamed Easing).
package motion;

public final class Easing {
    public static final interp.CurveInterpolator standard = new interp.CurveInterpolator();
    public static final android.view.animation.LinearInterpolator linear = new android.view.animation.LinearInterpolator();
}
