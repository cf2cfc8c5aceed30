// Stand-in for kotlinx.serialization's DeserializationStrategy (renamed Deserializer).
package app.schema;

public interface Deserializer {
}
