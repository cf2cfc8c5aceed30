// Stand-in for a result input (renamed ResultInput): key names it.
package inputs;

public interface ResultInput {
    Object key();
}
