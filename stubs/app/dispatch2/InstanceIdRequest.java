// Stand-in for Firebase measurement's service client (renamed InstanceIdRequest): its context and bound service.
package app.dispatch2;

public class InstanceIdRequest {
    public Object context;
    public InstanceIdProvider provider;

    public InstanceIdRequest(Object context) {
        this.context = context;
    }

    /** The call to the bound service ended. */
    public void onCallCompleted() {
    }
}
