// Stand-in for AndroidX's AccessibilityViewCommand (renamed o4.p_2).
package o4;

public interface p_2 {
    boolean o(android.view.View view);
}
