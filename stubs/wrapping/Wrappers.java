// Stand-in for a value wrapper (renamed Wrappers.wrap): the value as is.
package wrapping;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
