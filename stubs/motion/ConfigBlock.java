// Stand-in for the JSON builder block (renamed ConfigBlock): sets nothing on the builder.
package motion;

public final class ConfigBlock implements kotlin.jvm.functions.Function1<json.JsonFormatBuilder, kotlin.Unit> {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(json.JsonFormatBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
