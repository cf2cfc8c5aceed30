// Stand-in for a Compose value holder (renamed ValueHolder): the value it holds.
package app.dispatch2;

public class ValueHolder {
    public Object value;
}
