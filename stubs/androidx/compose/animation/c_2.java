// Stand-in for a Compose modifier factory (renamed c_2.a): the empty modifier.
package androidx.compose.animation;

public final class c_2 {
    public static modifier.TextFieldCoreLayout a() {
        return modifier.EmptyModifier.INSTANCE;
    }
}
