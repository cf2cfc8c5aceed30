// Stand-in for a shared default (renamed lb.a_2.e).
package lb;

public final class a_2 {
    public static final Object e = new Object();
}
