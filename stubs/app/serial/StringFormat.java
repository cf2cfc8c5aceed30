// Stand-in for kotlinx.serialization's StringFormat.
package app.serial;

public interface StringFormat {
    Object decode(app.schema.Deserializer deserializer, String string);
}
