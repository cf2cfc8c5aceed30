// Stand-in for Compose's MeasurePolicy (renamed l2.v0_2), joined to measure.LayoutPolicy.
package l2;

public interface v0_2 extends measure.LayoutPolicy {
}
