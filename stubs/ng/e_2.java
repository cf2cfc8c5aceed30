// Stand-in for an ads request-log marker (renamed ng.e_2.b).
package ng;

public final class e_2 {
    public static final Object b = new Object();
}
