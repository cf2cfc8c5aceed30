// Stand-in for a Compose platform service local's value (renamed PlatformServices).
package app.platform;

public class PlatformServices {
}
