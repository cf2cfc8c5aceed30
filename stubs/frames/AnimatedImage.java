// Stand-in for Fresco's AnimatedImage.
package frames;

public class AnimatedImage {
}
