// Stand-in for Kotlin reflect's PropertySetterDescriptor.
package descriptor;

public class SetterNode extends visitor.FunctionNode {
}
