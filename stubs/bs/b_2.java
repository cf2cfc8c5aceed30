// Stand-in for the status banner's text content (renamed bs.b_2): draws nothing.
package bs;

public final class b_2 implements uv.o_2 {
    public b_2(String message, int kind, y2.o0_2 style) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
