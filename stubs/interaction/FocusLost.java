// Stand-in for Compose's FocusInteraction.Unfocus (renamed FocusLost): the Focus it ends.
package interaction;

public class FocusLost {
    public final FocusGained a;

    public FocusLost(FocusGained a) {
        this.a = a;
    }
}
