// Stand-in for Compose's SemanticsActions keys.
package semantics;

public final class SemanticsActions {
    public static final Object primaryAction = new Object();

    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
}
