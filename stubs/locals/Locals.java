// Stand-in for a Compose composition local (renamed Locals.CURRENT).
package locals;

public final class Locals {
    public static final androidx.compose.runtime.w2_2 CURRENT = new androidx.compose.runtime.w2_2(() -> null);
}
