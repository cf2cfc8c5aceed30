// Stand-in for Kotlin reflect's ConstructorDescriptor.
package descriptor;

public class ConstructorNode extends visitor.FunctionNode {
}
