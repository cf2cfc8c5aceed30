// Stand-in for Kotlin reflect's KProperty1Impl (renamed Property1).
package callable;

public class Property1 {
    public Property1(CallableContainer container, descriptor.PropertyNode descriptor) {
    }
}
