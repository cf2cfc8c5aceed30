// Stand-in for a Stripe assisted-injection factory (renamed TaskHandler): holds nothing, builds nothing.
package handlers;

public final class TaskHandler {
    public TaskHandler(Object p0) {
    }
}
