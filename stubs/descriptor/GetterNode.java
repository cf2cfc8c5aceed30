// Stand-in for Kotlin reflect's PropertyGetterDescriptor.
package descriptor;

public class GetterNode extends visitor.FunctionNode {
}
