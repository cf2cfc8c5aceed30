// Stand-in for Compose's frame target (renamed FrameTarget).
package animation;

public class FrameTarget {
}
