// Working replacement for Compose's AnimationVector2D (renamed Vector2).
package motion;

public class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
