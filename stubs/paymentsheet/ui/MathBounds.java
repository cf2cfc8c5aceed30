// Working replacement for kotlin-stdlib's series bounds for the inverse hyperbolic functions.
package paymentsheet.ui;

public final class MathBounds {
    public static final double ln2 = Math.log(2.0);
    public static final double taylor2Bound = Math.sqrt(Math.ulp(1.0));
    public static final double taylorNBound = Math.sqrt(taylor2Bound);
    public static final double upperTaylor2Bound = 1 / taylor2Bound;
    public static final double upperTaylorNBound = 1 / taylorNBound;
}
