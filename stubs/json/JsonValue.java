// Stand-in for kotlinx.serialization's JsonElement (renamed JsonValue).
package json;

public class JsonValue {
}
