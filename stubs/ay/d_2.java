// Stand-in for a sized holder (renamed ay.d_2).
package ay;

public class d_2 {
    public d_2(int size) {
    }
}
