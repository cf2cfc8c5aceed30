// Stand-in for a list item entry (model.ItemEntry): the type only.
package model;

public class ItemEntry {
}
