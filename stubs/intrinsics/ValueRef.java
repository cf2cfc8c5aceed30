// Working replacement for Kotlin's Ref.ObjectRef (renamed ValueRef).
package intrinsics;

public final class ValueRef {
    public Object value;
}
