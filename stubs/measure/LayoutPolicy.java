// Stand-in for Compose's MeasurePolicy (renamed LayoutPolicy).
package measure;

public interface LayoutPolicy {
}
