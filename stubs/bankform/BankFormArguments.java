// Stand-in for Stripe's US bank account form arguments, as built for the payment element (renamed BankFormArguments).
package bankform;

/**
 * Holds twenty-seven positional values, p0 through p26, exactly as the constructor receives them,
 * with no checks or derived values; the boolean slots are p0, p4 to p6, p20, p22 and p25.
 */
public class BankFormArguments {
    public final boolean p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final boolean p4;
    public final boolean p5;
    public final boolean p6;
    public final Object p7;
    public final Object p8;
    public final Object p9;
    public final Object p10;
    public final Object p11;
    public final Object p12;
    public final Object p13;
    public final Object p14;
    public final Object p15;
    public final Object p16;
    public final Object p17;
    public final Object p18;
    public final Object p19;
    public final boolean p20;
    public final Object p21;
    public final boolean p22;
    public final Object p23;
    public final Object p24;
    public final boolean p25;
    public final Object p26;

    public BankFormArguments(boolean p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, boolean p20, Object p21, boolean p22, Object p23, Object p24, boolean p25, Object p26) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.p16 = p16;
        this.p17 = p17;
        this.p18 = p18;
        this.p19 = p19;
        this.p20 = p20;
        this.p21 = p21;
        this.p22 = p22;
        this.p23 = p23;
        this.p24 = p24;
        this.p25 = p25;
        this.p26 = p26;
    }
}
