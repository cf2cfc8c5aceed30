// Stand-in for a registry of SDK defaults (renamed SdkRegistry): a marker.
package sdksettings;

public class SdkRegistry {
}
