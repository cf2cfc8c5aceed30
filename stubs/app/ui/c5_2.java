// Stand-in for Stripe's shapes local (renamed c5_2.a).
package app.ui;

public final class c5_2 {
    public static final androidx.compose.runtime.w2_2 a = new androidx.compose.runtime.w2_2(null);
}
