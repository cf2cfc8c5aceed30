// Stand-in for a persistent map (renamed SnapshotMap).
package persistent;

public abstract class SnapshotMap extends java.util.AbstractMap<Object, Object> {
}
