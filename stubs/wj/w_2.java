// Stand-in for a transform target (renamed wj.w_2).
package wj;

public class w_2 {
}
