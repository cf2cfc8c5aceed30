// Stand-in for an image pipeline's pool config (renamed qe.s_2): d is the decoder thread count.
package qe;

public class s_2 {
    public final int d;

    public s_2(int threads) {
        this.d = threads;
    }
}
