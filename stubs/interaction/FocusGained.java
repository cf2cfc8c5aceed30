// Stand-in for Compose's FocusInteraction.Focus (renamed FocusGained).
package interaction;

public class FocusGained {
}
