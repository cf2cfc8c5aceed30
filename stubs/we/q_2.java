// Stand-in for the Facebook SDK's logger holder (renamed we.q_2.c).
package we;

public final class q_2 {
    public static final ay.d_2 c = new ay.d_2(0);
}
