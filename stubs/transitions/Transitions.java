// Stand-in for Compose's fadeIn/fadeOut (renamed Transitions.enterWith/exitWith): plain transitions.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static Object enterWith(Object animationSpec, int defaults) {
        return new Object();
    }

    public static Object exitWith(Object animationSpec, int defaults) {
        return new Object();
    }
}
