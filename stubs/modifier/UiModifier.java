// Stand-in for Compose's Modifier.
package modifier;

public interface UiModifier extends ui.Modifier {
}
