// Stand-in for the ads SDK's ad event listener: shown, dismissed and error events.
package adevents;

public interface AdEventListener {
    void onError(android.os.Bundle bundle);
    void onDismissed(android.os.Bundle bundle);
    void onShown(android.os.Bundle bundle);
}
