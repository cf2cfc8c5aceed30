// Stand-in for Compose's empty placement block: places nothing.
package animation;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
