// Stand-in for Compose's TextFieldSelectionManager (renamed SelectionController): no members are read here.
package textselection;

public class SelectionController {
}
