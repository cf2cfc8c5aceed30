// Stand-in for Compose's frame callback lambda (renamed FrameAction): takes the frame time and does nothing.
package app.motion;

public class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
