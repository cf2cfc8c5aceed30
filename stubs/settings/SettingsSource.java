// Stand-in for a settings provider.
package settings;

public interface SettingsSource {
    SettingsState getSettings();
}
