// Stand-in for a Compose control's visual style (renamed ControlStyle).
package controls;

public class ControlStyle {
}
