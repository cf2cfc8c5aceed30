// Stand-in for Compose's Row measure policy.
package layouts;

public class RowPolicy implements measure.LayoutPolicy {
}
