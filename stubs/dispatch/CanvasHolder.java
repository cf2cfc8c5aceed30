// Stand-in for Compose's draw context holder (renamed CanvasHolder): keeps its owner.
package dispatch;

public final class CanvasHolder {
    public final Object owner;

    public CanvasHolder(Object owner) {
        this.owner = owner;
    }
}
