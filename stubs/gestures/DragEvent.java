// Stand-in for Compose's DragEvent (renamed).
package gestures;

public class DragEvent {
}
