// Stand-in for kotlin-reflect's ReflectJavaClass (renamed JavaClassRef): a Java class and its names.
package reflectjava;

import names.QualifiedName;

public final class JavaClassRef {
    public final Class javaType;

    public JavaClassRef(Class javaType) {
        this.javaType = javaType;
    }

    public QualifiedName qualifiedName() {
        return new QualifiedName(javaType.getName().replace('$', '.'));
    }

    public String shortName() {
        return javaType.getSimpleName();
    }
}
