// Stand-in for Compose's ScrollState (renamed d0.q1_2).
package d0;

public class q1_2 {
}
