// Stand-in for Kotlin reflect's ClassDescriptor.
package descriptor;

public class ClassNode {
}
