// Stand-in for Compose's Arrangement.Vertical (renamed i0.e_2).
package i0;

public class e_2 {
}
