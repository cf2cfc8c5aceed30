// Stand-in for Compose's IntrinsicMeasureScope (renamed IntrinsicContext).
package layout;

public interface IntrinsicContext extends units.DensityScale {
    boolean isLookingAhead();
}
