// Stand-in for Compose's mutable Boolean state holder (renamed BooleanHolder): holds one value.
package state;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
