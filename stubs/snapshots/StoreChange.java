// Stand-in for Compose's Snapshot passed to apply observers (renamed StoreChange).
package snapshots;

public class StoreChange {
}
