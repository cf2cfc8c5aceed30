// Stand-in for Compose's SubcomposeLayout NodeState (renamed SlotState): active state (q2), composition, invalidated flag.
package measure;

public class SlotState {
    public Object active;
    public androidx.compose.runtime.z_2 composition;
    public boolean invalidated;
}
