// Stand-in for Stripe's ConsumerSessionLookup.
package com.stripe.android.model;

public class ConsumerSessionLookup implements com.stripe.android.core.model.StripeModel {
    public boolean exists;
    public ConsumerSession consumerSession;
    public String errorMessage;
    public String publishableKey;
    public DisplayablePaymentDetails displayablePaymentDetails;
    public ConsentUi consentUi;
    public String suggestedEmail;

    public ConsumerSessionLookup() {
    }

    public ConsumerSessionLookup(boolean exists, ConsumerSession consumerSession, String errorMessage, String publishableKey,
                                 DisplayablePaymentDetails displayablePaymentDetails, ConsentUi consentUi, String suggestedEmail) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
    }

}
