// Stand-in for Mobile Ads' AdError (renamed ErrorInfo): code, message, domain.
package ads;

public class ErrorInfo {
    public int code;
    public Object message, domain;

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", String.valueOf(message));
        bundle.putString("domain", String.valueOf(domain));
        return bundle;
    }
}
