// Stand-in for Compose's empty Modifier under another name.
package uicore;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
