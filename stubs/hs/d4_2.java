// Stand-in for a composable text block of a Stripe wallet dialog (renamed hs.d4_2): draws nothing.
package hs;

public class d4_2 implements uv.o_2 {
    public final int id;
    public final android.content.Context context;

    public d4_2(int id, android.content.Context context) {
        this.id = id;
        this.context = context;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
