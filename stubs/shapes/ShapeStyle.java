// Stand-in for Compose's Shape as the OTP field takes it.
package shapes;

public class ShapeStyle implements graphics.OutlineShape {
}
