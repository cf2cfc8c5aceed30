// Stand-in for Firebase measurement's component base (renamed AbstractWrapper): the context it belongs to.
package base;

public class AbstractWrapper {
    public final Object context;

    public AbstractWrapper(Object context) {
        this.context = context;
        this.owner = context;
    }

    // Releases the component: nothing held here.
    public void dispose() {
    }

    // Hands on queued messages: none are queued here.
    public void flushMessages() {
    }

    // The same context, under the name the dispatch task reads.
    public final Object owner;
}
