// Stand-in for Compose's ToggleableState (renamed ToggleValue).
package toggles;

public class ToggleValue {
}
