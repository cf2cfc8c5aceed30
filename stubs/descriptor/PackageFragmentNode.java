// Stand-in for Kotlin reflect's PackageFragmentDescriptor.
package descriptor;

public class PackageFragmentNode {
}
