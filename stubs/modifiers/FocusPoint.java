// Stand-in for a Compose modifier node that reads composition locals (renamed FocusPoint).
package modifiers;

public class FocusPoint {
}
