// Stand-in for Compose's SubcomposeMeasureScope.
package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface SubcomposeScope {
    boolean isLookingAhead();

    int roundToPx(float value);

    unit.Direction getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);

    List subcompose(Object slotId, functions.BinaryLambda content);
}
