// Stand-in for Kotlin metadata's KmVersion (renamed VersionModel).
package model;

public class VersionModel {
    public final int major, minor, patch;

    public VersionModel(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
