// Stand-in for Play services' TaskExecutors (renamed si.i_2): a is the main-thread executor.
package si;

public final class i_2 {
    public static final g7.b_2 a = new g7.b_2();
}
