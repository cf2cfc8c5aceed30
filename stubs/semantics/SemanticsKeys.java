// Stand-in for Compose's SemanticsActions keys the code reads.
package semantics;

/**
 * Holds named semantics keys; marker and markerKey are one object.
 */
public final class SemanticsKeys {
    public static final SemanticsKey TRANSLATE = new SemanticsKey("SetTextSubstitution");

    public static final SemanticsKey markerKey = new SemanticsKey("Marker");

    public static final SemanticsKey marker = markerKey;

    public static final SemanticsKey modeKey = new SemanticsKey("LiveRegion");

    public static final SemanticsKey detailKey = new SemanticsKey("StateDescription");

    public static final SemanticsKey labelKey = new SemanticsKey("ContentDescription");

    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
}
