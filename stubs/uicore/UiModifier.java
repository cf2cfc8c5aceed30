// Stand-in for Compose's Modifier under another name (the same as modifier.UiModifier).
package uicore;

public interface UiModifier extends modifier.UiModifier {
}
