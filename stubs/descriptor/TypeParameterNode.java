// Stand-in for Kotlin reflect's TypeParameterDescriptor.
package descriptor;

public class TypeParameterNode {
}
