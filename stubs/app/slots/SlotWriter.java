// Stand-in for Compose's SlotWriter: the slot array and group stack the callers index.
package app.slots;

public class SlotWriter {
    public Object[] slots = new Object[0];
    public int currentSlotEnd;
    public Group[] groupStack = new Group[0];
    public int groupStackSize;

    public static final class Group {
        public int slotStart;
    }
}
