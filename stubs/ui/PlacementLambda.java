// Stand-in for Compose's lazy list placement block: places nothing.
package ui;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int kind;

    public PlacementLambda(int kind, androidx.compose.runtime.d1_2 invalidator, List positioned, Collection sticky, boolean lookingAhead) {
        this.kind = kind;
    }

    /**
     * Places nothing here, while Compose's block places each positioned item.
     */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
