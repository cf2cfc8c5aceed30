// Working replacement for Kotlin's mutableSetOf(vararg): a LinkedHashSet of the values.
package app.emptycollections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    public static Set setOf(Object[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }
}
