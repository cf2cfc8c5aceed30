// Stand-in for kotlinx.serialization's JsonBuilder: the flags a builder action sets.
package json;

public class JsonFormatBuilder {
    public boolean encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls, coerceInputValues, allowSpecialFloats;
}
