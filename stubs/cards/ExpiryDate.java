// Stand-in for Stripe's expiry date input: month and year digits.
package cards;

public final class ExpiryDate {
    public static final ExpiryDate INVALID = new ExpiryDate("", "");
    public final String month, year;
    public ExpiryDate(String month, String year) {
        this.month = month;
        this.year = year;
    }
}
