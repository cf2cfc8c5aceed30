// Stand-in for Compose's HoverInteraction.Exit (renamed HoverExit): the Enter it ends.
package interaction;

public class HoverExit {
    public final HoverEnter a;

    public HoverExit(HoverEnter a) {
        this.a = a;
    }
}
