// Stand-in for Kotlin's KotlinJvmBinaryClass.AnnotationArgumentVisitor (renamed ArgumentVisitor).
package annotations;

public interface ArgumentVisitor {
    void visitEnum(naming.SimpleName name, naming.ClassIdentifier enumClass, naming.SimpleName entryName);

    void visitClassLiteral(naming.SimpleName name, literal.ClassLiteral value);

    ArrayVisitor createTransformer(naming.SimpleName name);

    ArgumentVisitor visitAnnotation(naming.ClassIdentifier classId, naming.SimpleName name);

    void visitValue(naming.SimpleName name, Object value);

    void visitEnd();
}
