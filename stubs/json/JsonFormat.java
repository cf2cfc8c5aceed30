// Stand-in for kotlinx.serialization's Json.Default: its configuration and module.
package json;

/**
 * decode, inherited here, gives null, unlike kotlinx.serialization's Json, which parses the
 * string.
 */
public class JsonFormat extends jsonfmt.JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(new JsonFormatConfig(false, false, false, true, "    ", false, false, false, DiscriminatorMode.POLYMORPHIC), new serialization.SerializerModule());
    public final JsonFormatConfig configuration;
    public final serialization.SerializerModule module;
    public JsonFormat(JsonFormatConfig configuration, serialization.SerializerModule module) {
        this.configuration = configuration;
        this.module = module;
    }
}
