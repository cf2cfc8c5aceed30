// Stand-in for Kotlin reflect's ValueParameterDescriptor.
package descriptor;

public class ValueParameterNode {
}
