/*
 * Builds a fresh read-only set on every get from single-element providers and collection
 * providers. The collection providers are called first so their sizes can be summed into the set
 * capacity; then single elements are added, then collection elements, with duplicates collapsing.
 */
package app.di.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class SetFactory implements FactoryProvider {

    public static final int NONE;
    public final List collectionProviders;
    public final List singleProviders;

    static {
        NONE = 0;
        InstanceProvider.of(Collections.EMPTY_SET);
    }

    public SetFactory(List list, List list2) {
        this.singleProviders = list;
        this.collectionProviders = list2;
    }

    public final Object get() {
        int i = 0;
        List list = this.singleProviders;
        int size = list.size();
        List list2 = this.collectionProviders;
        ArrayList arrayList = new ArrayList(list2.size());
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Collection collection = (Collection) ((Provider2) list2.get(i2)).get();
            // Running total: 2 single providers plus collections of 3 and 4 give 9, so the
            // capacity below is 9 / 0.75 + 1 = 13.
            size += collection.size();
            arrayList.add(collection);
        }
        // initial capacity large enough to hold all elements without rehashing
        HashSet hashSet = new HashSet(size < 3 ? size + 1 : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE);
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Object obj = ((Provider2) list.get(i3)).get();
            // A null element from any provider throws NullPointerException here and in the loop
            // below.
            obj.getClass();
            hashSet.add(obj);
        }
        int size4 = arrayList.size();
        while (i < size4) {
            for (Object obj2 : (Collection) arrayList.get(i)) {
                obj2.getClass();
                hashSet.add(obj2);
            }
            i++;
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
