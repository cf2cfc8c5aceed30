// Stand-in for Compose's Modifier (renamed ui.Modifier); modifier.UiModifier is the same thing and extends it.
package ui;

public interface Modifier {
}
