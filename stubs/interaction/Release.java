// Stand-in for Compose's PressInteraction.Release (renamed Release): the Press it ends.
package interaction;

public class Release {
    public final Update a;

    public Release(Update a) {
        this.a = a;
    }
}
