// Stand-in for a Compose composition local (renamed SharedLocals).
package app.ui;

public final class SharedLocals {
    public static androidx.compose.runtime.d0_2 value;

    private SharedLocals() {
    }
}
