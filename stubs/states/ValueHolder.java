// Stand-in for Compose's transition state holder (renamed ValueHolder): the current value.
package states;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
