// Stand-in for Compose's fadeIn (renamed EnterEffects.fade): a plain transition.
package transitions;

public final class EnterEffects {
    public static Object fade(Object animationSpec, int defaults) {
        return new Object();
    }
}
