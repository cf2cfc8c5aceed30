// Stand-in for an ads SDK's keyed supplier (renamed AppIdStore): the kind and its owner.
package app.iid;

public class AppIdStore {
    public final int kind;
    public final Object owner;

    public AppIdStore(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    /** Fetches the id: none is stored here. */
    public Object fetch(Object continuation) {
        return null;
    }
}
