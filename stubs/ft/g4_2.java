// Stand-in for a composable text block of a Stripe dialog (renamed ft.g4_2): draws nothing.
package ft;

public class g4_2 implements uv.o_2 {
    public final String text;
    public final int id;

    public g4_2(String text, int id) {
        this.text = text;
        this.id = id;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
