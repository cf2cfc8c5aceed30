// Stand-in for Compose's subcompose measure policy block.
package measure;

import java.util.List;

public interface MeasureBlock {
    LayoutResult measure(SubcomposeScope scope, List measurables, long constraints);
}
