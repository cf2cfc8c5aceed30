// Stand-in for Compose's Composer.Empty marker (renamed n): the value of an empty remembered slot.
package androidx.compose.runtime;

public final class n {
    public static final y0_2 a = new y0_2();
}
