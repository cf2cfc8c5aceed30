// Stand-in for Fresco's platform config (renamed PlatformConfig).
package platform;

public class PlatformConfig {
}
