// Stand-in for Compose's Modifier.Node with LayoutModifierNode (renamed ModifierNodeBase): measures nothing by itself.
package app.animation;

import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

public abstract class ModifierNodeBase {
    public final int flags;

    public ModifierNodeBase(int flags) {
        this.flags = flags;
    }

    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return null;
    }

    /** Called when the node is reset for reuse. */
    public void reset() {
    }
}
