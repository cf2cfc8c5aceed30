// Stand-in for Compose's BoundsTransform holder (renamed SpecOwner): makes the spec from two sizes.
package app.animation;

import kotlin.jvm.functions.Function2;

public class SpecOwner {
    public final Function2 factory;

    public SpecOwner(Function2 factory) {
        this.factory = factory;
    }
}
