// Stand-in for Compose's empty placement block (renamed app.motion.PlacementLambda): places nothing.
package app.motion;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
