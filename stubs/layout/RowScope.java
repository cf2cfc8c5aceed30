// Stand-in for Compose's RowScope: weight gives the modifier back.
package layout;

public interface RowScope {
    default ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
