// Stand-in for Kotlin's ClassId (renamed ClassIdentifier).
package naming;

public class ClassIdentifier {
}
