// Stand-in for Kotlin reflect's AnnotationArgumentVisitor.
package binary;

import literal.ClassLiteral;
import names.ClassRef;
import names.SimpleName;

public interface ArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral literal);

    void visitEnum(SimpleName name, ClassRef enumClass, SimpleName entryName);

    /**
     * Takes the class before the name, unlike Kotlin reflect's visitAnnotation(name, classId).
     */
    ArgumentVisitor visitAnnotation(ClassRef classRef, SimpleName name);

    ArrayArgumentVisitor visitArray(SimpleName name);

    void visitEnd();
}
