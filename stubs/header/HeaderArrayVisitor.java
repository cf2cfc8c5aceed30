// Stand-in for Kotlin reflect's header array visitor: holds its owner and kind.
package header;

import binary.ArrayArgumentVisitor;

public class HeaderArrayVisitor implements ArrayArgumentVisitor {
    public final Object owner;
    public final int kind;

    public HeaderArrayVisitor(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
