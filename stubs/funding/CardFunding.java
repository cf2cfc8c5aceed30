// Stand-in for Stripe's accepted card funding types (renamed CardFunding): the list of allowed types.
package funding;

public class CardFunding extends java.util.AbstractList<Object> {
    private final Object[] types;

    public CardFunding(Object... types) {
        this.types = types;
    }

    @Override public Object get(int index) {
        return types[index];
    }

    @Override public int size() {
        return types.length;
    }
}
