// Stand-in for Kotlin metadata's DeprecationLevel (renamed SeverityLevel).
package levels;

public enum SeverityLevel {
    WARNING, ERROR, HIDDEN
}
