// Stand-in for a holder of a set of strings.
package stringsets;

public class StringSetHolder implements StringSource {
    public final java.util.Set values;
    public StringSetHolder(java.util.Set values) {
        this.values = values;
    }
}
