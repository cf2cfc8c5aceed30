// Stand-in for Compose's InteractionSource.collectIsFocusedAsState (renamed FocusInteractionState): never focused (no input).
package focus;

public final class FocusInteractionState {
    public static androidx.compose.runtime.v2_2 collectIsFocused(interaction.FocusState source, androidx.compose.runtime.t_2 composer, int changed) {
        return new androidx.compose.runtime.d1_2(Boolean.FALSE);
    }
}
