/*
 * Shared singleton payment option whose type is always Google Pay and which always reports itself
 * as not removable.
 */
package app.coroutines3;

public final class GooglePayOption extends PaymentOption {
    public static final GooglePayOption INSTANCE = new GooglePayOption();
    public static final PaymentOptionType GOOGLE_PAY_TYPE = PaymentOptionType.GooglePay;

    @Override
    public final PaymentOptionType type() {
        return GOOGLE_PAY_TYPE;
    }

    @Override
    public final boolean isRemovable() {
        return false;
    }
}
