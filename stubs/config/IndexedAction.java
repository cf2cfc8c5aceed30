// Stand-in for a Kotlin lambda of the bank form (renamed IndexedAction): does nothing.
package config;

public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
