// Stand-in for kotlin-reflect's ClassId (renamed ClassKey): a class's package name.
package names;

public final class ClassKey {
    public final QualifiedName packageName;

    public ClassKey(QualifiedName packageName) {
        this.packageName = packageName;
    }
}
