// Stand-in for the Kotlin compiler's ClassDescriptor (renamed ClassDescriptorNode).
package descriptors;

public interface ClassDescriptorNode {
    java.util.Collection getConstructors();
}
