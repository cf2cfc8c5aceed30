// Stand-in for Compose's Modifier companion (renamed Modifier.Companion): the empty modifier.
package app.modifiers;

public interface Modifier extends modifier.TextFieldCoreLayout {
    Modifier Companion = new Modifier() {
    };
}
