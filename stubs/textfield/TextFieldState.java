// Stand-in for Compose's text-field state with change listeners (renamed TextFieldState).
package textfield;

public class TextFieldState {
    public final androidx.compose.runtime.snapshots.SnapshotStateList listeners = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public text.FocusModifier value;
}
