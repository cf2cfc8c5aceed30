// Working replacement for Compose's AnimationVector1D (renamed AnimationScalar).
package motion;

public class AnimationScalar {
    public float value;

    public AnimationScalar(float value) {
        this.value = value;
    }
}
