// Stand-in for Compose's Animatable (renamed AnimatedValue): the value it holds.
package app.motion;

public class AnimatedValue {
    public Object value;
}
