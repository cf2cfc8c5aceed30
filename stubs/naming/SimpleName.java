// Stand-in for Kotlin's Name (renamed SimpleName): its text.
package naming;

public class SimpleName {
    private final String text;

    public SimpleName(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
