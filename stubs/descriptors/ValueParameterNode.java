// Stand-in for the Kotlin compiler's ValueParameterDescriptor (renamed ValueParameterNode).
package descriptors;

public interface ValueParameterNode {
    naming.IdentifierName getName();
}
