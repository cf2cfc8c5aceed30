// Stand-in for protobuf-lite's GeneratedExtension (renamed ProtoExtension): its default value.
package protolite;

public class ProtoExtension {
    public final Object defaultValue;

    public ProtoExtension(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
