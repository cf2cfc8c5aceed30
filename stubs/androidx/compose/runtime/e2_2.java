// Stand-in for Compose's SlotTable (renamed e2_2): b is the group count; g opens a reader.
package androidx.compose.runtime;

public class e2_2 {
    public int b;

    public d2_2 g() { return new d2_2(); }
}
