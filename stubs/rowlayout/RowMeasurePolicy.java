// Stand-in for Compose's Row measure policy.
package rowlayout;

public class RowMeasurePolicy implements measure.LayoutPolicy {
}
