// Stand-in for Compose's Arrangement.Horizontal (renamed i0.b_2).
package i0;

public class b_2 {
}
