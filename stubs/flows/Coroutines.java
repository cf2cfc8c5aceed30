// Stand-in for kotlinx-coroutines' flow operators (renamed Coroutines): the stand-in flows emit nothing.
package flows;

public final class Coroutines {
    public static final Object NO_VALUE = new Object();

    public static Flow drop(Object flow, int count) { return null; }
    public static Flow distinctUntilChanged(Object flow) { return null; }
    /** The stand-in flows emit nothing, so each terminal call ends at once. */
    public static Object collectLatest(Object flow, Object action, Object continuation) { return core.UnitValue.INSTANCE; }
    public static Object firstMatching(Object flow, Object predicate, Object continuation) { return null; }
    public static Object first(Object flow, Object continuation) { return null; }
}
