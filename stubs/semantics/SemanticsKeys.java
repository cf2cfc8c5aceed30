// Stand-in for Compose's SemanticsActions keys the code reads.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TRANSLATE = new SemanticsKey("SetTextSubstitution");

    public static final SemanticsKey markerKey = new SemanticsKey("Marker");

    public static final SemanticsKey marker = markerKey;
}
