// Stand-in for Compose's MeasureScope: layout gives a plain result and places nothing (no renderer).
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult() {
        };
    }
}
