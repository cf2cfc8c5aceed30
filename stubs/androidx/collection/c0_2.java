// Working replacement for AndroidX Collection's MutableObjectIntMap (renamed c0_2).
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Integer> values = new LinkedHashMap<>();
}
