// Stand-in for Compose's SnapshotStateList: a plain list (no snapshots here).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
