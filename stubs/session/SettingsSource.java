// Stand-in for Stripe's address autocomplete dependencies (renamed SettingsSource): settings and a session.
package session;

import prefs.Preferences;

public interface SettingsSource {
    Preferences getPreferences();

    Session createSession();
}
