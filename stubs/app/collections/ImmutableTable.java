// Working replacement for a metadata type table (renamed ImmutableTable): the entries it was given.
package app.collections;

import java.util.Collections;
import java.util.List;

public final class ImmutableTable {
    public static final ImmutableTable EMPTY = new ImmutableTable(Collections.emptyList());
    public final List entries;

    public ImmutableTable(List entries) {
        this.entries = entries;
    }
}
