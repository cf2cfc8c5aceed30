// Stand-in for a Compose animation owner (renamed FlingScroller): animations maps keys to AnimationTask entries.
package app.animation;

public class FlingScroller {
    public final androidx.collection.l0_2 animations = new androidx.collection.l0_2();
}
