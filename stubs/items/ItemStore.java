// Stand-in for a list holder (renamed ItemStore): update replaces the items.
package items;

public class ItemStore {
    public java.util.List items = java.util.Collections.emptyList();

    public void update(java.util.List items) {
        this.items = items;
    }
}
