// Stand-in for AndroidX's OnApplyWindowInsetsListener (renamed v_2).
package app.compat;

public interface v_2 {
    t1_2 x(android.view.View view, t1_2 insets);
}
