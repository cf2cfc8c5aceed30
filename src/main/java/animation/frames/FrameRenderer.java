/*
 * Produces frames of an animation at a requested size through a Renderer borrowed from, and
 * returned to, a static pool keyed by a string. The constructor reads the bitmap's size and the
 * animation's timing to derive framesPerSecond, which CacheKey copies. getFrame fits the request
 * with scaledSize, gets the renderer lazily from obtainRenderer, serves a cached frame or loads
 * one, and counts the outcome in RenderStats. recycle parks the renderer in the pool and clears
 * the field, so the next obtainRenderer takes it back or builds a new one.
 */
package animation.frames;

import app.dispatch2.AnimationSource;

import app.keystore.KeystoreCipher;

import app.ui.PixelSize;

import backend.AnimationBackend;

import com.google.android.gms.internal.measurement.c5_2;

import decode.FrameCache;
import decode.FrameSequence;

import image.Frame;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import loading.FrameLoader;

import rendering.CachedFrame;
import rendering.LoadStatus;
import rendering.PooledRenderer;
import rendering.RenderStats;
import rendering.Renderer;
import rendering.RendererPool;

import util.IndexRing;

public final class FrameRenderer implements FrameProvider {

    public final AnimationSource animation;
    public final FrameLoader frameLoader;
    public final RendererPool pool;
    public final boolean keepAspect;

    /**
     * Names this instance's entry in RendererPool.pooled; a null key becomes the string form of
     * hashCode().
     */
    public final String key;
    public int lastIndex;
    public final int framesPerSecond;
    public final int width;
    public final int height;
    public Renderer renderer;
    public final CacheKey cacheKey;

    public FrameRenderer(String key, AnimationSource animation, FrameLoader frameLoader, RendererPool pool, boolean keepAspect) {

        this.animation = animation;
        this.frameLoader = frameLoader;
        this.pool = pool;
        this.keepAspect = keepAspect;
        String resolvedKey;
        if (key == null) {
            int hash = this.hashCode();
            resolvedKey = String.valueOf(hash);
        } else {
            resolvedKey = key;
        }
        this.key = resolvedKey;
        // Total duration over frame count is the time per frame, held at 1 or more, and 1000 over
        // that is the rate: 2000 over 40 frames is 50 per frame, giving 20. A per-frame time above
        // 1000 yields 0, which the clamp raises to 1. The animation must report at least one
        // frame, since that count is a divisor.
        Object backend = animation.backend;
        this.width = ((AnimationBackend) backend).bitmap.getWidth();
        // Frames per second, never below 1.
        long framesPerSecond = 1000L / Math.max(1L, ((AnimationBackend) backend).totalDuration / animation.getFrameCount());
        long clampedFramesPerSecond = (framesPerSecond < 1L) ? 1L : framesPerSecond;
        this.height = ((AnimationBackend)backend).bitmap.getHeight();

        this.framesPerSecond = ((int) clampedFramesPerSecond);
        this.lastIndex = this.framesPerSecond;
        // Built last because CacheKey copies framesPerSecond from this object; built any earlier
        // it would copy 0.
        this.cacheKey = new CacheKey(this);
    }

    // Fits the frame into the requested bounds, keeping its aspect ratio when keepAspect is set.
    public PixelSize scaledSize(int maxWidth, int maxHeight) {
        int fullHeight = this.height;
        boolean aspect = this.keepAspect;
        int fullWidth = this.width;
        PixelSize size;
        if (!aspect) {
            size = new PixelSize(fullWidth,fullHeight,11);
        } else {
            int targetSide;
            int otherSide;
    if (maxWidth >= fullWidth && maxHeight >= fullHeight) {
        size = new PixelSize(fullWidth,fullHeight,11);
    } else {
        double ratio = (double)fullWidth / (double)fullHeight;
        // The larger bound picks which side is fixed, capped at the full size, and the other side
        // follows from the ratio, truncated; ties fix the width. A 400 by 200 frame with bounds
        // 200 by 150 fixes width 200 and gets height 200 / 2 = 100.
        if (maxHeight > maxWidth) {
            targetSide = maxHeight;
            if (maxHeight > fullHeight) {
                targetSide = fullHeight;
            }

            otherSide =(int)((double) targetSide *ratio);

            size = new PixelSize(otherSide, targetSide, 11);
        } else {
            targetSide = maxWidth;
            if (maxWidth > fullWidth) {
                targetSide = fullWidth;
            }

            otherSide = (int)((double)targetSide / ratio);
            size = new PixelSize(targetSide, otherSide, 11);
        }


    }
}

        return size;
    }

    @Override
    public Frame getFrame(int frameNumber, int width, int height) {
        PixelSize size = this.scaledSize(width, height);
        Renderer renderer = this.obtainRenderer();
        KeystoreCipher popVariable;
        if (renderer != null) {
            int targetWidth = size.width;
            int targetHeight = size.height;
            // frameMapping turns the requested number into the renderer's index; unmapped numbers
            // are loaded as given, without resizing.
            Integer mapped = (Integer) ((Map) renderer.frameMapping).get(frameNumber);
            if (mapped != null) {
                int index = mapped;
                renderer.currentIndex = index;
                CachedFrame cached = (CachedFrame) renderer.cachedFrames.get(mapped);
                // Released or no longer valid entries count as misses and are reloaded after a
                // resize.
                if (cached == null || cached.released || !cached.reference.isValid()) {
                    cached = null;
                }
                if (cached != null) {
                    IndexRing ring = renderer.ring;
                    int start = renderer.windowStart;
                    int end = ring.wrap(renderer.windowSize + start);
                    // Resize only when the index lies in the current window, which may wrap around.
                    if (start < end ? start <= index && index <= end
                            : start <= index && index <= ring.maxIndex || index >= 0 && index <= end) {
                        renderer.resize(targetWidth, targetHeight);
                    }
                    popVariable = new KeystoreCipher(cached.reference.copy(), LoadStatus.SUCCESS);
                } else {
                    renderer.resize(targetWidth, targetHeight);
                    popVariable = renderer.loadFrame(index);
                }
            } else {
                popVariable = renderer.loadFrame(frameNumber);
            }
        } else {
            popVariable = null;
        }

        if (popVariable != null) {
            CacheKey cacheKey = this.cacheKey;
            cacheKey.getClass();
            ConcurrentHashMap cacheSizes = RenderStats.cacheSizes;

            if (! cacheSizes.containsKey(cacheKey)){
                // An entry is put only when the map lacks this cacheKey, holding 20 percent of
                // framesPerSecond truncated: 20 gives 4.
                cacheSizes.put(cacheKey, (int) (cacheKey.size * 0.2F));
            }

            // Each of the first three status ordinals bumps its own counter; any other ordinal
            // calls c5_2.o() and the method returns null.
            switch (((LoadStatus) popVariable.secondary).ordinal()) {
                case 0:
                    RenderStats.successCount.incrementAndGet();
                    break;
                case 1:
                    RenderStats.partialCount.incrementAndGet();
                    break;
                case 2:

                    RenderStats.failureCount.incrementAndGet();

                    break;
                default:
                    c5_2.o();
                    return null;
            }
        }
    if (popVariable != null) {
        return (Frame) popVariable.primary;
    }
        return null;
    }

    public Renderer obtainRenderer() {
        Renderer r;
        if (this.renderer == null){
            PooledRenderer pooledRenderer ;
            String key = this.key;
            key.getClass();
            // Taking and removing the entry under the lock hands a pooled renderer to only one
            // caller among those locking this map. A new renderer gets a FrameManager whose
            // frameCount is pool.maxFrames.
            ConcurrentHashMap poolMap = RendererPool.pooled;

            synchronized (poolMap) {
                pooledRenderer = (PooledRenderer) poolMap.get(key);
                if (pooledRenderer != null) {
                    poolMap.remove(key);
                    r = pooledRenderer.renderer;
                }else {

                  r =new Renderer(pool.context, this.frameLoader, new FrameManager(this.pool.maxFrames, false), this.animation, this.pool.useCache);
                }
            }
                this.renderer=r;

        }

        return this.renderer;

    }

    // Hands the renderer back to the shared pool under this key.
    @Override
    public void recycle() {
        // If none is held, obtainRenderer reclaims or builds one first, so a renderer is pooled
        // even before any frame was drawn; put replaces any entry already under this key.
        Renderer r = obtainRenderer();
        if (r != null) {
            String poolKey = this.key;
            poolKey.getClass();
            RendererPool.pooled.put(poolKey, new PooledRenderer(r, new Date()));
        }

        this.renderer = null;
    }

    @Override
    public void onStop() {
        this.obtainRenderer();
        this.recycle();
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // Acts only when both requested sizes and both frame sizes are positive, so scaledSize
        // never computes a ratio from a zero side.
        if (width > 0 && height > 0 && this.width > 0 && this.height > 0) {
            PixelSize size = this.scaledSize(width, height);
            Renderer renderer = this.obtainRenderer();
            if (renderer != null) {
                renderer.resize(size.width, size.height);
            }

        }
    }

    @Override
    public void prepareFrames(DecodeQueue queue, FrameCache cache, FrameSequence sequence, int lastDrawn) {
        // Only rejects a null queue; no decode jobs are scheduled here.
        queue.getClass();
    }
}
