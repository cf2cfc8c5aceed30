// Stand-in for Compose's ancestor-visiting lambda (renamed IndexedCallback): stops at the first ancestor, finding nothing.
package app.ui;

public class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public final reflection.BooleanRef found;

    public IndexedCallback(int id, reflection.BooleanRef found) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.FALSE;
    }
}
