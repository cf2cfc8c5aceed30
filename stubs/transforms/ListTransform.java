// Stand-in for a many-kind list transform (renamed ListTransform): keeps its input.
package transforms;

import java.util.List;

public final class ListTransform {
    public final List items;
    public final int kind;
    public final Object owner;

    public ListTransform(List items, int kind, Object owner) {
        this.items = items;
        this.kind = kind;
        this.owner = owner;
    }
}
