// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed hz.v0_2): a serial name and its primitive kind.
package hz;

public class v0_2 implements fz.e_2 {
    public final String serialName;
    public final fz.d_2 kind;

    public v0_2(String serialName, fz.d_2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
