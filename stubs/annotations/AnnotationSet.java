// Stand-in for Kotlin reflect's Annotations.
package annotations;

public class AnnotationSet {
}
