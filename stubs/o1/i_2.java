// Stand-in for Compose's Alignment (renamed o1.i_2).
package o1;

public class i_2 {
}
