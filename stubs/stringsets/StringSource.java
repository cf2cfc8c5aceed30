// Stand-in for a string set source.
package stringsets;

public interface StringSource {
}
