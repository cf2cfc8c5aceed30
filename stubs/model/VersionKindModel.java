// Stand-in for Kotlin metadata's KmVersionRequirementVersionKind (renamed VersionKindModel).
package model;

public enum VersionKindModel {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION, UNKNOWN
}
