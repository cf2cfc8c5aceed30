// Stand-in for the passive-challenge network module (renamed Module): its client and work context.
package app.module;

public class Module {
    public final app.client.Client client;
    public final Object workContext;

    public Module(app.client.Client client, Object workContext) {
        this.client = client;
        this.workContext = workContext;
    }
}
