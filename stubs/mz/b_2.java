// Stand-in for a danmaku load failure (renamed mz.b_2).
package mz;

public class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause);
    }
}
