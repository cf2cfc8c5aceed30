// Stand-in for kotlin-reflect's error type argument (renamed ErrorArgument).
package inference;

public class ErrorArgument implements markers.ArgumentMarker {
}
