/*
 * Stateless BacsMandateAction that ActivityArgsSupplier passes to activity.v().g.
 */
package app.compose.lambda;

public final class BacsMandateNone implements BacsMandateAction {
    public static final BacsMandateNone INSTANCE;
    
    static {
        INSTANCE = new BacsMandateNone();
    }
}
