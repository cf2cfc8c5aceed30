// Stand-in for kotlinx.serialization's JsonConfiguration.
package json;

/**
 * Holds fewer settings than kotlinx.serialization's JsonConfiguration: no prettyPrint,
 * classDiscriminator or allowStructuredMapKeys.
 */
public class JsonFormatConfig {
    public final boolean encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls, coerceInputValues, allowSpecialFloats, useArrayPolymorphism;
    public final String indent;
    public final DiscriminatorMode discriminatorMode;
    public JsonFormatConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String indent,
            boolean coerceInputValues, boolean allowSpecialFloats, boolean useArrayPolymorphism, DiscriminatorMode discriminatorMode) {
        this.encodeDefaults = encodeDefaults; this.ignoreUnknownKeys = ignoreUnknownKeys; this.isLenient = isLenient;
        this.explicitNulls = explicitNulls; this.indent = indent; this.coerceInputValues = coerceInputValues;
        this.allowSpecialFloats = allowSpecialFloats; this.useArrayPolymorphism = useArrayPolymorphism; this.discriminatorMode = discriminatorMode;
    }
}
