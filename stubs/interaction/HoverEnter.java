// Stand-in for Compose's HoverInteraction.Enter (renamed HoverEnter).
package interaction;

public class HoverEnter {
}
