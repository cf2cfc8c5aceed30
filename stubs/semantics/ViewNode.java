// Stand-in for Compose's SemanticsNode: its semantics.
package semantics;

public class ViewNode {
    public SemanticsInfo semantics;
}
