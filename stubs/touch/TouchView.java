// Stand-in for a view that replays its last touch (renamed TouchView): replays nothing.
package touch;

public class TouchView extends android.view.View {
    public android.view.MotionEvent lastEvent;
    public Object lastTouchPoint;

    public TouchView(android.content.Context context) {
        super(context);
    }

    public void dispatchTouch(android.view.MotionEvent event, int action, Object point, boolean fromHover) {
    }
}
