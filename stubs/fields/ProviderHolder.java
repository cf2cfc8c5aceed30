// Stand-in for Stripe's phone number visual transformation (renamed fields.ProviderHolder): format gives the text as it is.
package fields;

public class ProviderHolder {
    public String format(String text) {
        return text;
    }
}
