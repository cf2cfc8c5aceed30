// Stand-in for an optional value wrapper (renamed Wrapped): whether a value is present, and the value.
package wrapping;

public class Wrapped {
    public boolean present;
    public Object value;
}
