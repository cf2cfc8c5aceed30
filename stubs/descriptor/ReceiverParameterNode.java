// Stand-in for Kotlin reflect's ReceiverParameterDescriptor.
package descriptor;

public class ReceiverParameterNode {
}
