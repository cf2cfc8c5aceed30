// Stand-in for Fresco's animated image result (renamed AnimationBackend): its first bitmap and total duration.
package backend;

import android.graphics.Bitmap;

public class AnimationBackend {
    public Bitmap bitmap;
    public int totalDuration;

    public AnimationBackend(Bitmap bitmap, int totalDuration) {
        this.bitmap = bitmap;
        this.totalDuration = totalDuration;
    }
}
