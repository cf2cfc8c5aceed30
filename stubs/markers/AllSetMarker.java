// Stand-in for the "all targets" marker set (renamed AllSetMarker): an empty set compared by identity.
package markers;

public final class AllSetMarker extends java.util.AbstractSet {
    public static final AllSetMarker INSTANCE = new AllSetMarker();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
