// Stand-in for Compose's column MeasurePolicy (renamed StackMeasurePolicy).
package arrange;

public class StackMeasurePolicy implements measure.LayoutPolicy {
}
