// Stand-in for a system bar style (renamed BarStyle).
package app.systembars;

public class BarStyle {
}
