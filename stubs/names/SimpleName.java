// Stand-in for Kotlin reflect's Name: its string form.
package names;

public final class SimpleName {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }
}
