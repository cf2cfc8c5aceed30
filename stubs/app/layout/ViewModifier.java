// Stand-in for Compose's Modifier (renamed ViewModifier, the same thing as UiModifier).
package app.layout;

public interface ViewModifier extends modifier.UiModifier {
}
