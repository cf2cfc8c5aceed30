// Stand-in for a lazily computed value (renamed ValueSource): compute gives the value.
package holders;

public interface ValueSource {
    Object compute();
}
