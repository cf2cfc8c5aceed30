// Stand-in for a five-slot value holder (renamed ValueBundle): first to fifth, in the order given.
package records;

public class ValueBundle {
    public Object first, second, third, fourth, fifth;

    /** An empty bundle; the number is its kind and is not kept. */
    public ValueBundle(int kind) {
    }

    public ValueBundle(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
