// Stand-in for Fresco's platform decoder options (renamed PlatformOptions).
package platform;

public class PlatformOptions {
}
