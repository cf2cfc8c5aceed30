// Stand-in for kotlinx.serialization's JsonNamingStrategy (renamed NameResolver).
package json;

public class NameResolver {
}
