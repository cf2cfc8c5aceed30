// Working replacement for Kotlin's List<Pair>.toMap() (renamed MapUtils.toMap): keeps order, later keys win.
package collect;

import app.core.FieldValue;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    public static Map toMap(List<?> pairs) {
        if (pairs.isEmpty()) return BlankMap.INSTANCE;
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) map.put(((FieldValue) p).first, ((FieldValue) p).second);
        return map;
    }
}
