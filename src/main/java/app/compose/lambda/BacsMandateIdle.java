/*
 * Stateless BacsMandateAction marker, used through its static INSTANCE field.
 */
package app.compose.lambda;

public final class BacsMandateIdle implements BacsMandateAction {
    public static final BacsMandateIdle INSTANCE;
    
    static {
        INSTANCE = new BacsMandateIdle();
    }
}
