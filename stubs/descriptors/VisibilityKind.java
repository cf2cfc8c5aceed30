// Stand-in for Kotlin reflect's VisibilityKind.
package descriptors;

public class VisibilityKind {
}
