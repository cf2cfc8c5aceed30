// Stand-in for UMP's ConsentRequestParameters (renamed k_2): a carries the debug settings, if any.
package he;

public final class k_2 {
    public final Object a;

    public k_2(e.e_2 builder) {
        a = builder.b;
    }
}
