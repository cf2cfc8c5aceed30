// Stand-in for Compose's PaddingValues (renamed i0.q0_2).
package i0;

public class q0_2 implements layout.PaddingValues {
}
