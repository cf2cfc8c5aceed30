// Stand-in for Stripe's PhoneNumberFormatter.
package elements;

public class PhoneNumberFormatter {
    /** The number as typed (no formatting here). */
    public Object format(String number) {
        return number;
    }
}
