// Working replacement for Compose's ScatterSetWrapper (renamed ObjectSetView): a read-only Set over a scatter set.
package tracking;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectSetView extends AbstractSet<Object> {
    public final androidx.collection.m0_2 elements;

    public ObjectSetView(androidx.collection.m0_2 elements) {
        this.elements = elements;
    }

    private List<Object> items() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < elements.b.length; i++) {
            if (((elements.a[i >> 3] >> ((i & 7) * 8)) & 0xFF) < 0x80) {
                items.add(elements.b[i]);
            }
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items().iterator();
    }

    /**
     * Counts by scanning every slot on each call, where Compose's wrapper reads the set's stored
     * size.
     */
    @Override
    public int size() {
        return items().size();
    }
}
