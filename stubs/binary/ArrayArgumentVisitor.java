// Stand-in for Kotlin reflect's AnnotationArrayArgumentVisitor.
package binary;

public interface ArrayArgumentVisitor {
}
