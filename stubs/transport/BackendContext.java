// Stand-in for Firebase transport's TransportContext: backend name, extras and priority.
package transport;

import priority.DeliveryPriority;

public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final DeliveryPriority priority;

    public BackendContext(String backendName, byte[] extras, DeliveryPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
