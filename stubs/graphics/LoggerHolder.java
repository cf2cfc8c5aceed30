// Stand-in for Compose's Shape as the text fields take it (renamed graphics.LoggerHolder); graphics.TextFieldInteraction, the same thing, extends it.
package graphics;

public interface LoggerHolder {
}
