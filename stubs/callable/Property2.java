// Stand-in for Kotlin reflect's KProperty2Impl (renamed Property2).
package callable;

public class Property2 {
    public Property2(CallableContainer container, descriptor.PropertyNode descriptor) {
    }
}
