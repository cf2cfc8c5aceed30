// Stand-in for Compose's SlotReader (renamed d2_2): an empty table, so no group has a key or slots.
package androidx.compose.runtime;

public class d2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object h(int group, int slot) { return null; }
    public void c() { }
}
