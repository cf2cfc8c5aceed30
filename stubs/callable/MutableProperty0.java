// Stand-in for Kotlin reflect's KMutableProperty0Impl (renamed MutableProperty0).
package callable;

public class MutableProperty0 {
    public MutableProperty0(CallableContainer container, descriptor.PropertyNode descriptor) {
    }
}
