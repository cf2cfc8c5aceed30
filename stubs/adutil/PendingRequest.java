// Stand-in for an ads request waiting for its gate (renamed PendingRequest).
package adutil;

public class PendingRequest {
    public android.content.Context context;
    public String key;
    public android.os.Bundle extras;
}
