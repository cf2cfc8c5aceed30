// Stand-in for Stripe's ConsumerSession JSON parser (renamed SessionJsonReader): parses no session.
package parsing;

public final class SessionJsonReader {
    public static com.stripe.android.model.ConsumerSession parse(org.json.JSONObject json) {
        return null;
    }
}
