// Stand-in for Compose's RowMeasurePolicy (renamed i0.v0_2).
package i0;

public class v0_2 implements l2.v0_2 {
}
