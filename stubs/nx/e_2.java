// Stand-in for kotlin-reflect's Name (renamed nx.e_2): b is its text.
package nx;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    public String b() {
        return a;
    }
}
