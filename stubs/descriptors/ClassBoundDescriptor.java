// Stand-in for kotlinx.serialization's ContextDescriptor (renamed ClassBoundDescriptor): a descriptor bound to a class.
package descriptors;

public class ClassBoundDescriptor implements TypeDescriptor {
    public final TypeDescriptor original;
    public final Object boundClass;

    public ClassBoundDescriptor(TypeDescriptor original, Object boundClass) {
        this.original = original;
        this.boundClass = boundClass;
    }
}
