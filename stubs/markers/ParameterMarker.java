// Stand-in for kotlin-reflect's TypeParameterMarker (renamed ParameterMarker).
package markers;

public interface ParameterMarker {
}
