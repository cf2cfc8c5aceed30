// Stand-in for Compose's AnimationVector (renamed b0.q_2).
package b0;

public abstract class q_2 {
}
