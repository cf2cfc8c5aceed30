// Stand-in for Stripe's generated BECS widget view binding: holds the views.
package databinding;

public final class BecsDebitBinding {
    public final Object[] views;

    public BecsDebitBinding(Object root, Object accountNumber, Object accountNumberLayout, Object bsb, Object bsbLayout, Object email,
            Object emailLayout, Object mandate, Object name, Object nameLayout) {
        this.views = new Object[] {root, accountNumber, accountNumberLayout, bsb, bsbLayout, email, emailLayout, mandate, name, nameLayout};
    }
}
