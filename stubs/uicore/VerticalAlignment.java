// Stand-in for Compose's Alignment.Vertical under another name.
package uicore;

public class VerticalAlignment extends modifiers.VerticalAlignment {
}
