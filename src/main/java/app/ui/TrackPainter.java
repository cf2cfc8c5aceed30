/*
 * Positions five groups of prebuilt marks through DrawContext.placeAt when invoked with a
 * DrawContext. Each group is walked by index in list order, and the groups are handled as base,
 * major, minor, start labels, then end labels. The last argument of each call comes from width,
 * totalHeight, padding or the optional offsets, and a null offset counts as 0.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import placement.DrawContext;
import placement.TrackMark;

public final class TrackPainter implements Function1 {
    public final ArrayList<TrackMark> baseMarks;
    public final int padding;
    public final ArrayList<TrackMark> majorMarks;
    public final ArrayList<TrackMark> minorMarks;
    /**
     * Only its offset field is read, as the third placeAt argument for every end label.
     */
    public final TrackIndicator endOffset;
    public final ArrayList<TrackMark> startLabels;
    public final Integer startOffset;
    public final Integer endLabelOffset;
    public final ArrayList<TrackMark> endLabels;
    public final int totalHeight;
    public final int width;

    public TrackPainter(ArrayList<TrackMark> baseMarks, ArrayList<TrackMark> majorMarks,
                        ArrayList<TrackMark> minorMarks, ArrayList<TrackMark> startLabels,
                        ArrayList<TrackMark> endLabels, int width, int totalHeight, int padding,
                        Integer startOffset, TrackIndicator endOffset,
                        Integer endLabelOffset) {
        super();
        this.baseMarks = baseMarks;
        this.majorMarks = majorMarks;
        this.minorMarks = minorMarks;
        this.startLabels = startLabels;
        this.endLabels = endLabels;
        this.width = width;
        this.totalHeight = totalHeight;
        this.padding = padding;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.endLabelOffset = endLabelOffset;
    }

    /** Places every group of marks at its own vertical position. */
    @Override
    public Object invoke(Object p1) {
        // p1 must be a DrawContext; any other type throws ClassCastException before any mark is
        // placed.
        DrawContext scope = (DrawContext) p1;
        ArrayList<TrackMark> base = baseMarks;
        for (int i = 0, count = base.size(); i < count; i++) {
            DrawContext.placeAt(scope, base.get(i), 0, width);
        }

        ArrayList<TrackMark> major = majorMarks;
        for (int j = 0, count = major.size(); j < count; j++) {
            DrawContext.placeAt(scope, major.get(j), 0, 0);
        }

        ArrayList<TrackMark> minor = minorMarks;
        for (int k = 0, count = minor.size(); k < count; k++) {
            // Minor marks get padding subtracted from totalHeight: totalHeight 100 with padding 8
            // gives 92.
            DrawContext.placeAt(scope, minor.get(k), 0, totalHeight - padding);
        }

        ArrayList<TrackMark> starts = startLabels;
        for (int m = 0, count = starts.size(); m < count; m++) {
            // A null startOffset counts as 0, so start labels then get totalHeight itself.
            // startOffset 20 with totalHeight 100 gives 80.
            DrawContext.placeAt(scope, starts.get(m), 0,
                    totalHeight - (startOffset != null ? startOffset.intValue() : 0));
        }

        ArrayList<TrackMark> ends = endLabels;
        for (int r = 0, count = ends.size(); r < count; r++) {
            // Taken from the TrackIndicator's offset, or 0 when endOffset is null. The value is
            // the same for every end label but is read again on each pass.
            int x = endOffset != null ? endOffset.offset : 0;
            DrawContext.placeAt(scope, ends.get(r), x,
                    totalHeight - (endLabelOffset != null ? endLabelOffset.intValue() : 0));
        }
        return Unit.INSTANCE;
    }
}
