// Stand-in for Compose's Modifier.onKeyEvent (renamed a_2.a): the empty modifier, no key handling.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static ui.Modifier a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.EmptyModifier.INSTANCE;
    }
}
