// Stand-in for AndroidX's MutableObjectList (renamed g0_2): a adds an element.
package androidx.collection;

public class g0_2<E> {
    public final java.util.ArrayList list = new java.util.ArrayList();

    public boolean a(Object element) {
        return list.add(element);
    }
}
