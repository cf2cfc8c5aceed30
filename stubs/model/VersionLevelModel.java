// Stand-in for Kotlin metadata's KmVersionRequirementLevel (renamed VersionLevelModel).
package model;

public enum VersionLevelModel {
    WARNING, ERROR, HIDDEN
}
