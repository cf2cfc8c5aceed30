// Stand-in for a holder of the application context (also named app.transition.ContextHolder).
package analytics;

public class ContextHolder {
    public Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }

    // The held object, under the name the install-referrer task reads.
    public Object value;
}
