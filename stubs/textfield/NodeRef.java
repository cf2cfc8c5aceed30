// Stand-in for a holder of the attached text field node (renamed NodeRef).
package textfield;

public class NodeRef {
    public TextFieldNode node;
}
