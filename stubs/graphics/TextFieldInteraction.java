// Stand-in for Compose's Shape (the name the text fields use).
package graphics;

public interface TextFieldInteraction extends OutlineShape, LoggerHolder {
}
