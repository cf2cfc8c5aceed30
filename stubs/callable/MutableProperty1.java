// Stand-in for Kotlin reflect's KMutableProperty1Impl (renamed MutableProperty1).
package callable;

public class MutableProperty1 {
    public MutableProperty1(CallableContainer container, descriptor.PropertyNode descriptor) {
    }
}
