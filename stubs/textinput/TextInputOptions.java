// Stand-in for a text field's transformation argument (renamed TextInputOptions): TextField reads it as a TextTransformation.
package textinput;

public interface TextInputOptions extends TextTransformation {
}
