// Stand-in for Kotlin reflect's KMutableProperty2Impl (renamed MutableProperty2).
package callable;

public class MutableProperty2 {
    public MutableProperty2(CallableContainer container, descriptor.PropertyNode descriptor) {
    }
}
