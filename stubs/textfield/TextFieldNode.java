// Stand-in for Compose's core text field semantics node (renamed TextFieldNode): its two states.
package textfield;

public class TextFieldNode {
    public Object primaryState;
    public Object secondaryState;
}
