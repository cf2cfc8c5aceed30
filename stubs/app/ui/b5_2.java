// Stand-in for Stripe's shapes (renamed b5_2): b is the small shape.
package app.ui;

public final class b5_2 {
    public final n0.e_2 b = new n0.e_2();

    // The large shape.
    public final n0.e_2 a = new n0.e_2();
}
