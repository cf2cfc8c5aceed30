// Stand-in for Compose's deferred animation value (renamed AnimatedValue).
package app.transition;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
