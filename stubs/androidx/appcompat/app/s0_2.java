// Stand-in for AppCompat's twilight state (renamed s0_2): a plain holder.
package androidx.appcompat.app;

public final class s0_2 {
}
