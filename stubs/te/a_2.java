// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) builder (renamed te.a_2.e).
package te;

public final class a_2 {
    public static hz.v0_2 e(String serialName, fz.d_2 kind) {
        return new hz.v0_2(serialName, kind);
    }
}
