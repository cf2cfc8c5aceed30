// Stand-in for a shared helper holder (renamed HelperHolder).
package app.compose;

public final class HelperHolder {
    public static final HelperHolder INSTANCE = new HelperHolder();

    private HelperHolder() {
    }
}
