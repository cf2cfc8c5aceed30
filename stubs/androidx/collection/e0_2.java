// Stand-in for a list view over a Compose vector (renamed e0_2): b holds the collections.ObjectVector it reads.
package androidx.collection;

public class e0_2 extends java.util.AbstractList {
    public Object b = new collections.ObjectVector();

    @Override
    public Object get(int index) {
        return ((collections.ObjectVector) b).content[index];
    }

    @Override
    public int size() {
        return ((collections.ObjectVector) b).size;
    }
}
