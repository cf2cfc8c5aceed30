// Stand-in for AndroidX's WindowInsetsCompat: impl gives insets by type mask (none here).
package app.compat;

public class WindowInsetsHolder {
    public static final WindowInsetsHolder CONSUMED = new WindowInsetsHolder();
    public final Impl impl = new Impl();

    /** Stand-in for WindowInsetsCompat.Impl. */
    public static class Impl {
        public geometry.InsetValues getInsets(int typeMask) {
            return new geometry.InsetValues();
        }
    }
}
