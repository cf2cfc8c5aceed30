// Stand-in for a state flow as the manage screen reads it: holds one value.
package streams;

public class ValueStream implements androidx.compose.runtime.v2_2 {
    public Object value;
    public Object getValue() {
        return value;
    }
}
