// Stand-in for the ads SDK's request gate (renamed RequestGate): lets no request through.
package adutil;

public class RequestGate {
    public boolean isAllowed(android.content.Context context, String key, android.os.Bundle extras) {
        return false;
    }

    public void prepare(android.content.Context context, String key, android.os.Bundle extras) {
    }
}
