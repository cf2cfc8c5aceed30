// Stand-in for Fresco's animated drawable backend (renamed AnimationBackend): source c, bounds d,
// frame infos g; drawing is a no-op.
package animation;

import android.graphics.Canvas;
import android.graphics.Rect;
import frames.Frame;
import frames.FrameInfo;
import frames.FrameSource;

public class AnimationBackend {
    public FrameSource c;
    public Rect d = new Rect();
    public FrameInfo[] g = new FrameInfo[0];

    public AnimationBackend() {
    }

    public AnimationBackend(FrameSource source, Rect bounds, FrameInfo[] frameInfos) {
        this.c = source;
        this.d = bounds;
        this.g = frameInfos;
    }

    /** The backend Fresco's animated factory makes for an image: its frame-size provider, key, bounds and a flag; it draws nothing. */
    public AnimationBackend(Object provider, Object key, Rect bounds, boolean flag) {
        this.d = bounds;
    }

    /** Draws frame number index onto canvas. */
    public void d(Canvas canvas, int index) {
    }

    /** Draws a decoded frame that the source scales itself. */
    public void g(Canvas canvas, Frame frame, FrameInfo info, FrameInfo previous) {
    }

    /** Draws a decoded frame directly. */
    public void h(Canvas canvas, Frame frame, FrameInfo info, FrameInfo previous) {
    }

    public AnimationBackend(Object provider, com.google.firebase.messaging.q_2 image, Rect bounds, boolean downscale) {
        this.d = bounds;
    }
}
