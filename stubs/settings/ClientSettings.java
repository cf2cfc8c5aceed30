// Stand-in for Play services' ClientSettings.
package settings;

public class ClientSettings {

    /** The session id the settings carry, if any. */
    public Object sessionId;
}
