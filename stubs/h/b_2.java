// Stand-in for a Compose list update (renamed h.b_2): its item (c).
package h;

public class b_2 {
    public float c;
}
