// Stand-in for Kotlin reflect's ClassId.
package names;

public class ClassRef {
}
