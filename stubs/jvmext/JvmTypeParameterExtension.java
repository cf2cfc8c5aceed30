// Stand-in for Kotlin metadata's JvmTypeParameterExtension (renamed JvmTypeParameterExtension): an extension handler of its own type.
package jvmext;

public class JvmTypeParameterExtension implements ww.a_2 {
    public static final extensions.ExtensionType TYPE = new extensions.ExtensionType();
    public final java.util.ArrayList annotations = new java.util.ArrayList();

    @Override
    public ww.b_2 getType() {
        return TYPE;
    }
}
