// Stand-in for Kotlin reflect's CallableDescriptor.
package descriptors;

public interface CallableDescriptor {
}
