// Stand-in for the Kotlin compiler's ClassConstructorDescriptor (renamed ConstructorNode).
package descriptors;

public interface ConstructorNode {
    java.util.List getValueParameters();
}
