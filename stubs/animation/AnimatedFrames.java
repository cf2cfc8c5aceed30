// Stand-in for Fresco's AnimatedImage (renamed AnimatedFrames).
package animation;

public class AnimatedFrames {
}
