// Stand-in for Compose's MeasurePolicy (renamed MeasurePolicy; LayoutPolicy is the same thing).
package measure;

public interface MeasurePolicy extends LayoutPolicy {
}
