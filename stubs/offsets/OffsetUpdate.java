// Stand-in for an offset animation (renamed OffsetUpdate): moves nothing here.
package offsets;

/**
 * Keeps controller, target and velocity, drops the continuation, and invoke returns Unit at once
 * without moving anything.
 */
public class OffsetUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OffsetController controller;
    public final float target;
    public final float velocity;

    public OffsetUpdate(OffsetController controller, float target, float velocity, Object continuation) {
        this.controller = controller;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
