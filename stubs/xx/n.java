// Stand-in for a resolved call (renamed xx.n).
package xx;

public interface n {

    // The values the call resolves to: none known here.
    default Object e() {
        return null;
    }
}
