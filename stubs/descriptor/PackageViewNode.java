// Stand-in for Kotlin reflect's PackageViewDescriptor.
package descriptor;

public class PackageViewNode {
}
