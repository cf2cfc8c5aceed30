// Stand-in for Kotlin metadata's JvmPropertyExtension (renamed JvmPropertyExtension): an extension handler of its own type.
package jvmext;

public class JvmPropertyExtension implements ww.a_2 {
    public static final extensions.ExtensionType TYPE = new extensions.ExtensionType();

    @Override
    public ww.b_2 getType() {
        return TYPE;
    }
}
