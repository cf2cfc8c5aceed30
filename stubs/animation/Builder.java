// Stand-in for Fresco's animation backend maker (renamed Builder).
package animation;

public interface Builder {
    AnimationBackend createAnimationBackend(com.google.firebase.messaging.q_2 image, android.graphics.Rect bounds);
}
