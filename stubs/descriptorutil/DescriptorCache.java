// Working replacement for kotlinx.serialization's cachedSerialNames: the element names as a set.
package descriptorutil;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DescriptorCache {
    private DescriptorCache() {
    }

    public static Set<String> cachedNames(Object descriptor, String[] names) {
        return new LinkedHashSet<>(Arrays.asList(names));
    }
}
