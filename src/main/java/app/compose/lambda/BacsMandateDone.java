/*
 * Stateless BacsMandateAction marker, shared through its static INSTANCE field.
 */
package app.compose.lambda;

public final class BacsMandateDone implements BacsMandateAction {
    public static final BacsMandateDone INSTANCE;
    
    static {
        INSTANCE = new BacsMandateDone();
    }
}
