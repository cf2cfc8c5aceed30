// Stand-in for the system bar defaults (renamed SystemBars).
package app.systembars;

public final class SystemBars {
    public static final BarStyle DEFAULT = new BarStyle();

    private SystemBars() {
    }
}
