// Stand-in for kotlinx.serialization's JsonImpl: a configuration and module.
package json;

public class ConfiguredJson extends JsonFormat {
    public ConfiguredJson(JsonFormatConfig configuration, serialization.SerializerModule module) {
        super(configuration, module);
    }
}
