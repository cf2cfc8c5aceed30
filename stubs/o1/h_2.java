// Stand-in for Compose's Alignment.Vertical (renamed o1.h_2).
package o1;

public final class h_2 {
}
