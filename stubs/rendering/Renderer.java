// Stand-in for Fresco's buffered frame loader (renamed Renderer): renders no frame, so every load answers a missing frame.
package rendering;

import android.content.Context;

import animation.frames.FrameManager;

import app.dispatch2.AnimationSource;
import app.keystore.KeystoreCipher;

import java.util.HashMap;
import java.util.Map;

import loading.FrameLoader;

import util.IndexRing;

public class Renderer {
    public Object frameMapping = new HashMap();
    public Map cachedFrames = new HashMap();
    public int currentIndex;
    public IndexRing ring;
    public int windowStart;
    public int windowSize;

    public Renderer(Context context, FrameLoader loader, FrameManager manager, AnimationSource animation, boolean useCache) {
        this.ring = new IndexRing(animation.getFrameCount());
    }

    public void resize(int width, int height) {
    }

    public KeystoreCipher loadFrame(int index) {
        return new KeystoreCipher(null, LoadStatus.FAILURE);
    }
}
