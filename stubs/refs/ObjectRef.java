// Working replacement for Kotlin's Ref.ObjectRef.
package refs;

public final class ObjectRef {
    public Object value;
}
