// Stand-in for Kotlin metadata's JvmTypeExtension (renamed JvmTypeExtension): an extension handler of its own type.
package jvmext;

public class JvmTypeExtension implements ww.a_2 {
    public static final extensions.ExtensionType TYPE = new extensions.ExtensionType();
    public Boolean isRaw = false;
    public final java.util.ArrayList annotations = new java.util.ArrayList();

    @Override
    public ww.b_2 getType() {
        return TYPE;
    }
}
