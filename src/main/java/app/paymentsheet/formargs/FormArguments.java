/*
 * Immutable value holding the inputs for building a payment method form, with value equality over
 * its nine constructor inputs. It also owns a map of extra string parameters produced by an
 * initializer bound to this instance, and buildParams turns that map into field values, each entry
 * paired with true, under no save request.
 */
package app.paymentsheet.formargs;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.ui.core.Amount;
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility;

import app.addresselement.ui.DispatchingLambda;

import collections.MapCapacity;

import forms.FieldEntry;

import fieldvalues.FieldValues;

import hashing.HashCodes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lazyinit.LazyValue;

import messages.MessageBuilder;


import selection.SaveRequest;
import kotlin.jvm.internal.Intrinsics;

public final class FormArguments {
    public final String paymentMethodCode;
    public final CardBrandChoiceEligibility cbcEligibility;
    public final Amount amount;
    public final PaymentSheet.BillingDetails billingDetails;
    public final AddressDetails shippingDetails;
    /**
     * Filled by the initializer created in the constructor, which is given this instance; excluded
     * from equals, hashCode and toString.
     */
    public final LazyValue extraParams;
    public final PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsConfig;
    public final String merchantName;
    public final PaymentMethodSaveConsentBehavior saveConsentBehavior;
    public final boolean hasIntentToSetup;

    public FormArguments(String paymentMethodCode, CardBrandChoiceEligibility cbcEligibility, String merchantName, Amount amount, PaymentSheet.BillingDetails billingDetails, AddressDetails shippingDetails, PaymentMethodSaveConsentBehavior saveConsentBehavior, boolean hasIntentToSetup, PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsConfig) {
        // The code, eligibility, merchant name, consent behavior and collection configuration must
        // be non-null or getClass throws NullPointerException; amount, billing and shipping
        // details may be null.
        paymentMethodCode.getClass();
        cbcEligibility.getClass();
        merchantName.getClass();
        saveConsentBehavior.getClass();
        billingDetailsConfig.getClass();
        this.paymentMethodCode = paymentMethodCode;
        this.cbcEligibility = cbcEligibility;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.saveConsentBehavior = saveConsentBehavior;
        this.hasIntentToSetup = hasIntentToSetup;
        this.billingDetailsConfig = billingDetailsConfig;
        // Created after every other field is assigned and handed this instance.
        DispatchingLambda initializer = new DispatchingLambda(25, this);
        this.extraParams = new LazyValue(initializer);
    }

    /**
     * Compares the nine constructor inputs one by one and returns false at the first difference;
     * the extra-parameter map takes no part.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormArguments)) {
            return false;
        }
        FormArguments that = (FormArguments) other;
        if (!Intrinsics.areEqual(this.paymentMethodCode, that.paymentMethodCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cbcEligibility, that.cbcEligibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantName, that.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingDetails, that.billingDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingDetails, that.shippingDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveConsentBehavior, that.saveConsentBehavior)) {
            return false;
        }
        if (this.hasIntentToSetup != that.hasIntentToSetup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingDetailsConfig, that.billingDetailsConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold over the same nine fields equals compares; the merchant name and
        // the boolean are folded in by helper calls.
        int hash = this.paymentMethodCode.hashCode() * 31;
        int merchantHash = HashCodes.hashWithString((this.cbcEligibility.hashCode() + hash) * 31, 31, this.merchantName);
        Amount amount = this.amount;
        // Nullable fields contribute 0; for example, with no amount, amountHash is just
        // merchantHash * 31.
        int amountHash = (merchantHash + (amount == null ? 0 : amount.hashCode())) * 31;
        PaymentSheet.BillingDetails billingDetails = this.billingDetails;
        int billingHash = (amountHash + (billingDetails == null ? 0 : billingDetails.hashCode())) * 31;
        AddressDetails shippingDetails = this.shippingDetails;
        int shippingHash = (billingHash + (shippingDetails != null ? shippingDetails.hashCode() : 0)) * 31;
        int consentHash = MessageBuilder.hashWithBoolean((this.saveConsentBehavior.hashCode() + shippingHash) * 31, 31, this.hasIntentToSetup);
        // The last field is added without a further multiply by 31.
        return this.billingDetailsConfig.hashCode() + consentHash;
    }

    /**
     * Labels the last three fields by longer names than the field names.
     */
    public final String toString() {
        return "FormArguments(paymentMethodCode=" + this.paymentMethodCode + ", cbcEligibility=" + this.cbcEligibility + ", merchantName=" + this.merchantName + ", amount=" + this.amount + ", billingDetails=" + this.billingDetails + ", shippingDetails=" + this.shippingDetails + ", paymentMethodSaveConsentBehavior=" + this.saveConsentBehavior + ", hasIntentToSetup=" + this.hasIntentToSetup + ", billingDetailsCollectionConfiguration=" + this.billingDetailsConfig + ")";
    }

    public final FieldValues buildParams() {
        Map value = (Map) this.extraParams.getValue();
        // A fresh map is built on every call, keeping the source map's iteration order for its
        // keys.
        LinkedHashMap map = new LinkedHashMap(MapCapacity.forSize(value.size()));
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            // Each value must be a String or this cast throws ClassCastException; every entry gets
            // true as its second FieldEntry argument.
            map.put(entry.getKey(), new FieldEntry((String) entry.getValue(), true));
        }
        // Always paired with SaveRequest.NoRequest.
        return new FieldValues(map, SaveRequest.NoRequest);
    }
}
