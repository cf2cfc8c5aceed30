// Stand-in for Kotlin reflect's TypeAliasDescriptor.
package descriptor;

public class TypeAliasNode {
}
