// Stand-in for an item-list state (state.ItemState): extraItem is added after the listed items.
package state;

import model.ItemEntry;

public class ItemState {
    public final ItemEntry extraItem;

    public ItemState(ItemEntry extraItem) {
        this.extraItem = extraItem;
    }
}
