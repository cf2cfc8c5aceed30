// Stand-in for Compose's Shape as a panel takes it.
package focus;

public class PanelShape implements graphics.OutlineShape {
}
