// Stand-in for Compose's focus/traversal item (renamed items.Item): named as a type only.
package items;

public class Item {
}
