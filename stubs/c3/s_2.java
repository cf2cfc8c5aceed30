// Stand-in for Compose's FontWeight (renamed c3.s_2).
package c3;

public class s_2 {
}
