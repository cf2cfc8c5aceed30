// Stand-in for Kotlin reflect's TypeSubstitution.
package substitution;

public class TypeSubstitution {
}
