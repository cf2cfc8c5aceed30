// Stand-in for Compose's Measurable.
package layout;

public interface MeasurableItem {
    Object getParentData();
}
