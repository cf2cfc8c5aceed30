// Stand-in for Kotlin's AnnotationArrayArgumentVisitor (renamed ArrayVisitor).
package annotations;

public interface ArrayVisitor {
}
