// Stand-in for Stripe's CVC recollection data (renamed CvcParams): card label and detail.
package app.cvc;

public class CvcParams {
    public String label;
    public Object detail;
}
