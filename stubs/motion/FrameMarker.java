// Stand-in for an animation frame marker (renamed FrameMarker).
package motion;

public class FrameMarker {
}
