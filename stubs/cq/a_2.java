// Working replacement for Stripe's BankAccount JSON parser (renamed cq.a_2).
package cq;

public final class a_2 {
    /** Parses a bank account's fields. */
    public static com.stripe.android.model.BankAccount a(org.json.JSONObject json) {
        return new com.stripe.android.model.BankAccount(json.optString("id", null), json.optString("last4", null),
                json.optString("bank_name", null), json.optString("country", null));
    }
}
