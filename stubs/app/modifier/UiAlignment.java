// Stand-in for Compose's Alignment.
package app.modifier;

public class UiAlignment {
}
