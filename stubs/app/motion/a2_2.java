// Stand-in for a numbered Kotlin lambda class (renamed app.motion.a2_2); id 29 is the Json builder setup, which sets nothing here.
package app.motion;

public final class a2_2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public a2_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
