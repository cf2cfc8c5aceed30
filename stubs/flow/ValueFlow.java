// Stand-in for a StateFlow (renamed ValueFlow).
package flow;

public interface ValueFlow {

    /** The current value: none for this stand-in unless a flow says otherwise. */
    default Object getValue() {
        return null;
    }
}
