// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed SchemaBuilder): element names in order.
package schema;

public class SchemaBuilder {
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();

    /** element(name, descriptor) with defaults. */
    public static void element$default(SchemaBuilder builder, String name, Object descriptor) {
        builder.elementNames.add(name);
    }
}
