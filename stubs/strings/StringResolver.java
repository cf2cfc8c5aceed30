// Stand-in for a string-resolving interface (renamed StringResolver): maps a key and default to a string.
package strings;

public interface StringResolver {
    String resolveString(String key, String defaultValue);
}
