// Stand-in for Compose's MeasureScope (renamed MeasureContext).
package layout;

public interface MeasureContext extends IntrinsicContext, MeasureScopeBase {
}
