// Stand-in for a Kotlin state-update lambda (renamed StateTransform): id 17 clears the state.
package lambdas;

public final class StateTransform implements kotlin.jvm.functions.Function1 {
    public final int id;

    public StateTransform(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        return id == 17 ? null : state;
    }
}
