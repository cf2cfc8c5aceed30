/*
 * Value holder pairing a publishable key, a product-usage set and a `StripeIntent`, with equality,
 * hashing and text all built from those three fields.
 */
package app.coroutines;

import com.stripe.android.model.StripeIntent;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;


public final class ConfirmationArgs {
    public final StripeIntent intent;
    public final Set productUsage;
    public final String publishableKey;

    public ConfirmationArgs(String publishableKey, Set productUsage, StripeIntent intent) {
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationArgs)) {
            return false;
        }
        ConfirmationArgs confirmationArgs = (ConfirmationArgs) obj;
        // Fields are compared in order (key, usage, intent) and the comparison stops at the first
        // mismatch; `instanceof` already rejects null and other classes.
        return !Intrinsics.areEqual(this.publishableKey, confirmationArgs.publishableKey) ? false : Intrinsics.areEqual(this.productUsage, confirmationArgs.productUsage) ? Intrinsics.areEqual(this.intent, confirmationArgs.intent) : false;
    }

    @Override
    public final int hashCode() {
        // Every field's `hashCode` is called, so all three must be non-null. With hashes key 1,
        // usage 2 and intent 3: (2 + 1×31)×31 + 3 = 1026.
        return this.intent.hashCode() + ((this.productUsage.hashCode() + this.publishableKey.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Args(publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ", intent=" + this.intent + ")";
    }
}
