// Stand-in for Kotlin reflect's OwnerDescriptor.
package descriptors;

public interface OwnerDescriptor {
}
