// Stand-in for Kotlin metadata's VersionRequirement.Version (renamed VersionTriple).
package deserialization;

public class VersionTriple {
    public static final VersionTriple DEFAULT = new VersionTriple(256, 256, 256);
    public final int major, minor, patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
