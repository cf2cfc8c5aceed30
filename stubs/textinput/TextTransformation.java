// Stand-in for Compose's VisualTransformation.
package textinput;

public interface TextTransformation {
    TransformedTextValue filter(text.StyledText text);
}
