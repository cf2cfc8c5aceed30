// Stand-in for Compose's selection semantics keys (renamed SelectionKeys).
package selection;

public final class SelectionKeys {
    public static final Object handleInfo = new semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
