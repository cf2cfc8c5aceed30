// Stand-in for Compose's VisualTransformation (renamed TextFieldVisualTransformation): None shows the text as it is.
package app.ui.textfield;

public interface TextFieldVisualTransformation {
    TextFieldVisualTransformation None = new TextFieldVisualTransformation() {
    };
}
