// Stand-in for the measurement service's event handle.
package handles;

public interface ServiceHandle {
    void dispatchEvent(String appId, android.os.Bundle params, String name);
}
