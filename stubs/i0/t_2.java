// Stand-in for Compose's ColumnMeasurePolicy (renamed i0.t_2).
package i0;

public class t_2 implements l2.v0_2 {
}
