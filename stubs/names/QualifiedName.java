// Stand-in for kotlin-reflect's FqName (renamed QualifiedName): a dotted name.
package names;

public final class QualifiedName {
    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    /** The name without its last segment; the root's parent is the root. */
    public QualifiedName parent() {
        int dot = value.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : value.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
    public QualifiedName child(SimpleName name) {
        return new QualifiedName(value.isEmpty() ? name.asString() : value + "." + name.asString());
    }
}
