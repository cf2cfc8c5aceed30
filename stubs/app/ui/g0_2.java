// Stand-in for Link's app bar elevation constant (renamed app.ui.g0_2).
package app.ui;

public final class g0_2 {
    /** The app bar's raised elevation, in dp. */
    public static final float a = 4f;
}
