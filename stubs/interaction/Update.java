// Stand-in for Compose's PressInteraction.Press (renamed Update): the press position.
package interaction;

public class Update {
    public final long a;

    public Update(long a) {
        this.a = a;
    }
}
