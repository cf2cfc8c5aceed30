// Stand-in for Compose's MeasurePolicy.
package measure;

public interface MeasureRule {
}
