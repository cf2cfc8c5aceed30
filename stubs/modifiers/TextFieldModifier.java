// Stand-in for a text field controller as a modifier (renamed TextFieldModifier).
package modifiers;

public class TextFieldModifier {
}
