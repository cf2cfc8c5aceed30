// Stand-in for Kotlin reflect's ModuleDescriptor.
package descriptor;

public class ModuleNode {
}
