// Stand-in for Navigation's AnimBuilder (renamed FieldConfig): no animations.
package app.ui;

public class FieldConfig {
    public int startValue = -1;
    public int endValue = -1;
}
