// Stand-in for Kotlin reflect's KProperty0Impl (renamed Property0).
package callable;

public class Property0 {
    public Property0(CallableContainer container, descriptor.PropertyNode descriptor) {
    }
}
