// Stand-in for a rememberSaveable initializer (renamed ValueFactory): a fresh state holding false.
package app.factories;

public final class ValueFactory implements functions.Invocable {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.runtime.d1_2(Boolean.FALSE);
    }
}
