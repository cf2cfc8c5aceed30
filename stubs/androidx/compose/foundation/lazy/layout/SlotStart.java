// Stand-in for Compose's slot-table index helper (renamed SlotStart.of): where a group's slots start in the group records.
package androidx.compose.foundation.lazy.layout;

public final class SlotStart {
    // Each group is five ints; the fifth holds its slot start.
    public static int of(Class<?> owner, int group, int[] groups) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
