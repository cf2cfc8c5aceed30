// Stand-in for a keyboard "done" action (renamed s1_2): does nothing here.
package app.compose;

public final class s1_2 implements kotlin.jvm.functions.Function1 {
    public s1_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
