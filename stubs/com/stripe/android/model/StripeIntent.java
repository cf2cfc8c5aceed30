// Stand-in for Stripe's StripeIntent (a PaymentIntent or SetupIntent).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public interface StripeIntent extends StripeModel {

    enum Status {
        RequiresAction, Canceled, RequiresPaymentMethod, Succeeded, RequiresCapture, RequiresConfirmation, Processing;

        /** The API's code, e.g. "requires_payment_method". */
        public final String a = name().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
    }

    enum NextActionType {
        RedirectToUrl, UseStripeSdk, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, CashAppRedirect, SwishRedirect,
        UpiAwaitNotification, DisplayOxxoDetails, DisplayBoletoDetails, DisplayKonbiniDetails,
        DisplayMultibancoDetails, VerifyWithMicrodeposits, DisplayPayNowDetails, DisplayPromptPayDetails
    }

    default Status getStatus() {
        return null;
    }

    /** The next action's data, or null. */
    default Object t() {
        return null;
    }

    default NextActionType O() {
        return null;
    }

    /** The intent's payment method, or null. */
    default com.stripe.android.model.PaymentMethod b0() {
        return null;
    }

    /** Whether the intent is in live mode; the stand-in's intents are not. */
    default boolean B0() {
        return false;
    }

    /** Whether the intent needs a next action; the stand-in's intents never do. */
    default boolean A() {
        return false;
    }

    /** The intent's id; the stand-in's intents have none. */
    default String getId() {
        return null;
    }

    /** The intent's client secret; none here. */
    default String o() {
        return null;
    }
}
