// Stand-in for Stripe's ModelJsonParser (renamed JsonModelReader).
package jsonmodel;

public interface JsonModelReader {
    com.stripe.android.core.model.StripeModel parseConsumerSessionLookup(org.json.JSONObject json) throws org.json.JSONException;
}
