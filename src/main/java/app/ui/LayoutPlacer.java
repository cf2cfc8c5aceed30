/*
 * Places up to five measured items when invoked with a PlacementContext. An optional leading item
 * sits at the left edge and an optional trailing item at the right edge. Primary, secondary and an
 * optional start item are indented by the leading item's width. All values come from the
 * constructor, and invoke takes one of two paths depending on whether startPlaceable is present.
 * In both paths spec.centered chooses between half-spare-height positions and a top padding scaled
 * by the density of measureScope.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.coerce.CoerceHelpers;
import layoutbase.PaddingSpec;
import app.placement.LayoutItem;
import app.placement.MeasureContext;
import app.placement.PlacementContext;
import app.unit.ScreenDensity;
import app.billing.AppUtils;

public final class LayoutPlacer implements Function1 {
    public final LayoutItem startPlaceable;
    public final int totalWidth;
    public final int reservedWidth;
    public final int layoutWidth;
    public final int layoutHeight;
    public final LayoutItem primaryPlaceable;
    public final LayoutItem secondaryPlaceable;
    public final LayoutItem leadingPlaceable;
    public final LayoutItem trailingPlaceable;
    /**
     * centered chooses half-spare-height positions over a padded top. fraction blends the start
     * item's y between two positions, and padding supplies the top padding used when there is no
     * start item.
     */
    public final ArrangementSpec spec;
    public final int firstOffset;
    public final int secondOffset;
    public final MeasureContext measureScope;

    public LayoutPlacer(LayoutItem startPlaceable, int totalWidth, int reservedWidth, int layoutWidth, int layoutHeight, LayoutItem primaryPlaceable, LayoutItem secondaryPlaceable, LayoutItem leadingPlaceable, LayoutItem trailingPlaceable, ArrangementSpec spec, int firstOffset, int secondOffset, MeasureContext measureScope) {
        this.startPlaceable = startPlaceable;
        this.totalWidth = totalWidth;
        this.reservedWidth = reservedWidth;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.primaryPlaceable = primaryPlaceable;
        this.secondaryPlaceable = secondaryPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.spec = spec;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object p) {
        ArrangementSpec spec = this.spec;
        boolean enabled = spec.centered;
        PlacementContext scope = (PlacementContext) p;
        LayoutItem startPlaceable = this.startPlaceable;
        int layoutHeight = this.layoutHeight;
        int layoutWidth = this.layoutWidth;
        LayoutItem primaryPlaceable = this.primaryPlaceable;
        LayoutItem secondaryPlaceable = this.secondaryPlaceable;
        LayoutItem leadingPlaceable = this.leadingPlaceable;
        LayoutItem trailingPlaceable = this.trailingPlaceable;
        ScreenDensity measureScope = this.measureScope;
        // With a start item present, primary and secondary share one y, firstOffset plus
        // secondOffset, and the start item's y is interpolated.
        if (startPlaceable != null) {
            // Clamped at zero, so a totalWidth of 40 with a reservedWidth of 50 gives 0 rather
            // than -10.
            int startX = this.totalWidth - this.reservedWidth;
            if (startX < 0) {
                startX = 0;
            }
            int secondY = this.secondOffset + this.firstOffset;
            float density = spec.fraction;
            float scaleDensity = measureScope.getDensity();
            float offsetUnit = FieldLayoutDefaults.spacing;
            if (leadingPlaceable != null) {
                // The y of the leading and trailing items is half the spare height, layoutHeight
                // minus the item's height, passed through CoerceHelpers.coerceInRange. For
                // example, layoutHeight 56 and item height 24 pass in 16.0f.
                PlacementContext.placeRelative(scope, leadingPlaceable, 0, CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - leadingPlaceable.height) / 2.0f));
            }
            if (trailingPlaceable != null) {
                // x = layoutWidth - width puts the trailing item flush with the right edge; for
                // example, 300 - 24 = 276.
                PlacementContext.placeRelative(scope, trailingPlaceable, layoutWidth - trailingPlaceable.width, CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - trailingPlaceable.height) / 2.0f));
            }
            int centerX;
            // centerX is the start item's resting y: half its spare height when centered,
            // otherwise FieldPaddingDefaults.topPadding times the density, handed to
            // AppUtils.roundFloat.
            if (enabled) {
                centerX = CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - startPlaceable.height) / 2.0f);
            } else {
                centerX = AppUtils.roundFloat(FieldPaddingDefaults.topPadding * scaleDensity);
            }
            // Moves from centerX toward startX by fraction. The amount subtracted is
            // AppUtils.roundFloat of (centerX - startX) times fraction; for example, centerX 20,
            // startX 0 and fraction 0.5 pass in 10.0f.
            int startY = centerX - AppUtils.roundFloat((centerX - startX) * density);
            float unusedPadding = FieldPaddingDefaults.topPadding;
            // All three content items are indented by the leading item's width, or by 0 when there
            // is none.
            PlacementContext.placeRelative(scope, startPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, startY);
            // primaryPlaceable is the only item placed without a null check in both paths.
            PlacementContext.placeRelative(scope, primaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, secondY);
            if (secondaryPlaceable != null) {
                PlacementContext.placeRelative(scope, secondaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, secondY);
            }
        } else {
            // Without a start item, primary and secondary each get their own y: half their own
            // spare height when centered, otherwise the scaled top padding.
            float scaleDensity = measureScope.getDensity();
            PaddingSpec padding = spec.padding;
            float offsetUnit = FieldLayoutDefaults.spacing;
            // The top padding of spec.padding times the density, handed to AppUtils.roundFloat. It
            // is computed once and shared by primary and secondary.
            int offset = AppUtils.roundFloat(padding.getTopPadding() * scaleDensity);
            if (leadingPlaceable != null) {
                PlacementContext.placeRelative(scope, leadingPlaceable, 0, CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - leadingPlaceable.height) / 2.0f));
            }
            if (trailingPlaceable != null) {
                PlacementContext.placeRelative(scope, trailingPlaceable, layoutWidth - trailingPlaceable.width, CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - trailingPlaceable.height) / 2.0f));
            }
            int primaryY = enabled ? CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - primaryPlaceable.height) / 2.0f) : offset;
            float unusedPadding = FieldPaddingDefaults.topPadding;
            PlacementContext.placeRelative(scope, primaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, primaryY);
            if (secondaryPlaceable != null) {
                // The secondary item uses its own height, so when centered a taller secondary item
                // is given a smaller y than a shorter primary.
                int secondY = enabled ? CoerceHelpers.coerceInRange(1, 0.0f, (layoutHeight - secondaryPlaceable.height) / 2.0f) : offset;
                PlacementContext.placeRelative(scope, secondaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, secondY);
            }
        }
        return Unit.INSTANCE;
    }
}
