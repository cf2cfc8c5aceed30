// Stand-in for Compose's semantics modifier node: its configuration.
package semantics;

public class SemanticsInfo {
    public SemanticsProps config = new SemanticsProps();
}
