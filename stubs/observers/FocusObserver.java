// Stand-in for Compose's collectIsFocusedAsState: never focused here.
package observers;

public final class FocusObserver {
    public static androidx.compose.runtime.v2_2 collectIsFocused(interaction.InteractionSourceRef source, androidx.compose.runtime.t_2 composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
