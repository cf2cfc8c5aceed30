// Stand-in for a Stripe key supplier built on a context (renamed ContextSupplier).
package suppliers;

public class ContextSupplier {
    public ContextSupplier(android.content.Context context, int kind) { }
}
