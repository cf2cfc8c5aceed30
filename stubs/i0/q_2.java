// Stand-in for Compose's BoxScope (renamed i0.q_2).
package i0;

public class q_2 {
}
