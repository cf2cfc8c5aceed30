// Stand-in for Kotlin reflect's AnnotationDescriptor: its qualified name.
package annotations;

public class AnnotationEntry {
    public final names.QualifiedName name;
    public AnnotationEntry(names.QualifiedName name) {
        this.name = name;
    }
    public names.QualifiedName qualifiedName() {
        return name;
    }
}
