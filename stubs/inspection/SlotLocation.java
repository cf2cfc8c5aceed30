// Stand-in for Compose's slot position (renamed SlotLocation): a group and its slot, if any.
package inspection;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) { this.group = group; this.slot = slot; }
}
