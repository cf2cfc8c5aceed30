// Stand-in for Firebase's Preconditions.checkNotNull (renamed Guard).
package app.dispatch2;

public final class Guard {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
