// Stand-in for Kotlin compiler's LookupTracker.
package lookup;

public class LookupRecorder {
}
