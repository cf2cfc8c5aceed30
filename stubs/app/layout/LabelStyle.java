// Stand-in for Compose's TextStyle (renamed app.layout.LabelStyle).
package app.layout;

public class LabelStyle {
}
