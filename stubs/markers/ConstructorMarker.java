// Stand-in for kotlin-reflect's TypeConstructorMarker (renamed ConstructorMarker).
package markers;

public interface ConstructorMarker {
}
