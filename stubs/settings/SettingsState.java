// Stand-in for a settings state.
package settings;

public class SettingsState {
}
