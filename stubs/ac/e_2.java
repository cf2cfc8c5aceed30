// Stand-in for Firebase's version-from-context factory lambda (renamed ac.e_2): keeps its arguments.
package ac;

public final class e_2 {
    public final int kind;
    public final Object extractor;
    public final String name;

    public e_2(int kind, Object extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }
}
