/*
 * Orders LayerEntry objects by z index, where an entry with z index 0 and no override counts as
 * -1. For example, 0 without override, 0 with override and 0.5 get the keys -1, 0 and 0.5, which
 * compareValues then compares.
 */
package app.animation;

import app.util.Comparisons;

import java.util.Comparator;

public final class ZIndexComparator implements Comparator {
    @Override public final int compare(Object first, Object second) {
        LayerEntry entry = (LayerEntry) first;
        Float firstZ = entry.layer.zIndex() == 0f
                && entry.override == null ? -1f : entry.layer.zIndex();
        first = firstZ;
        entry = (LayerEntry) second;
        second = entry.layer.zIndex() == 0f && entry.override == null ? -1f : entry.layer.zIndex();
        return Comparisons.compareValues((Float) first, (Float) second);
    }
}
