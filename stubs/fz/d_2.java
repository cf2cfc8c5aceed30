// Stand-in for kotlinx.serialization's PrimitiveKind (renamed fz.d_2): j is LONG.
package fz;

public class d_2 {
    public static final d_2 j = new d_2("LONG");
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
