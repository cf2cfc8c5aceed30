// Stand-in for an item of a bundled item store (renamed StoredItem).
package items;

public class StoredItem {
}
