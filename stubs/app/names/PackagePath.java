// Working replacement for Kotlin's FqName (renamed PackagePath): a dotted name, root when empty.
package app.names;

public final class PackagePath {
    public final Name path;
    public final Name segments;

    public PackagePath(String text) {
        path = segments = new Name(text);
    }

    @Override
    public String toString() {
        return path.text;
    }

    public static final class Name {
        public final String text;

        public Name(String text) {
            this.text = text;
        }

        public boolean isRoot() {
            return text.isEmpty();
        }
    }
}
