// Stand-in for Compose's generated restart block of dropDownMenu: recomposing runs it again with the same arguments.
package app.ui;

/**
 * Recomposing reruns DropDownMenus.dropDownMenu with the saved arguments, setting bit 1 of
 * changed; the last constructor argument is not kept.
 */
public final class DropDownMenuRestart implements functions.BinaryLambda {
    private final motion.VisibilityState updates;
    private final androidx.compose.runtime.d1_2 expanded;
    private final foundation.ScrollPosition menuState;
    private final modifiers.ModifierElement popupPositionProvider;
    private final composition.ComposableBlock content;
    private final int changed;

    public DropDownMenuRestart(motion.VisibilityState updates, androidx.compose.runtime.d1_2 expanded, foundation.ScrollPosition menuState,
            modifiers.ModifierElement popupPositionProvider, composition.ComposableBlock content, int changed, int unused) {
        this.updates = updates;
        this.expanded = expanded;
        this.menuState = menuState;
        this.popupPositionProvider = popupPositionProvider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DropDownMenus.dropDownMenu(updates, expanded, menuState, popupPositionProvider, content, (androidx.compose.runtime.t_2) composer,
                androidx.compose.runtime.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
