// Stand-in for Compose's MeasureResult.
package app.layout;

public interface MeasureResult {
}
