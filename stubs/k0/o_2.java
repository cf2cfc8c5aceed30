// Stand-in for the scroll block CacheTrimCoroutine hands to r_2.a (renamed o_2): what it was built with.
package k0;

public class o_2 {
    public final r_2 state;
    public final int index;

    public o_2(r_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }
}
