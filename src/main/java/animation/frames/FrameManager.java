/*
 * Keeps one number, frameCount, and answers several frame and layout interfaces from it. It is
 * reported as the frame total and size, handed to the it1 target and used as a time threshold when
 * choosing a layout. It is also passed as the width to the web-pixel conversion and taken as how
 * many frames ahead prepareFrames schedules decoding. validateCvc uses none of that state and
 * classifies a CVC string against a card brand, while the other interface methods return zero or
 * null or do nothing.
 */
package animation.frames;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;

import app.dispatch2.AnimationSource;

import app.motion.FrameSelector;
import app.motion.TextFieldCoreLayout;

import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.it1;
import com.google.android.gms.internal.ads.yx_2;
import com.taobao.weex.utils.WXViewUtils;

import decode.FrameCache;
import decode.FrameSequence;

import image.Frame;

import java.util.List;
import java.util.concurrent.ExecutorService;

import logging.LogConfig;
import logging.Logger;

import res.Strings;

public final class FrameManager implements FrameProvider, FrameSelector, bd0, lifecycle.Stoppable {

    /**
     * The no-argument constructor leaves this at 0, so prepareFrames schedules nothing and
     * selectFrameByTime returns second for every non-negative time.
     */
    public int frameCount;

    public FrameManager(int count, boolean doubleBuffer) {

       this.frameCount = count;
    }

    // Variant 9 stores the platform API level; every other variant resolves the CVC hint and uses 8.
    public FrameManager(int variant) {
        if (variant != 9) {


            int hint = Strings.stripe_cvc_number_hint;

            text.ResolvableString.of(new Object[0], hint);

            this.frameCount = 8;
        } else {
            this.frameCount = Build.VERSION.SDK_INT;
        }

    }

    public FrameManager() {
    }

    /**
     * With maxLength 4 and a brand whose cvcLengths holds only 3: empty input gives EmptyResult,
     * "123" ValidResult, "12" TooShortResult, "12345" ErrorResult and "1234" UnknownResult. A
     * brand whose getCvcLength() is -1 turns any non-empty input into an ErrorResult. For the
     * Unknown brand, input of exactly maxLength gives UnknownResult and any other length
     * ValidResult. A null brand or cvc throws NullPointerException before any branch runs.
     */
    public validation.CvcResult validateCvc(cards.CardBrandOption brand, List<Integer> lengths, String cvc, int maxLength) {
        brand.getClass();
        cvc.getClass();
        boolean hasLength;
        if (brand.getCvcLength() != -1) {
            hasLength = true;
        } else {
            hasLength = false;
        }

        validation.CvcResult result;
        if (cvc.length() == 0) {
            result = validation.EmptyResult.instance;
        } else if (brand == cards.CardBrandOption.Unknown) {
            if (cvc.length() == maxLength) {
                result = new validation.UnknownResult(null);
            } else {
                result = validation.ValidResult.instance;
            }
        } else if (!hasLength || cvc.length() != maxLength) {
            if (!hasLength || !brand.cvcLengths.contains(cvc.length())) {
                if (hasLength && cvc.length() < maxLength) {
                    result = new validation.TooShortResult(Strings.stripe_invalid_cvc);
                } else if (hasLength && cvc.length() > maxLength) {
                    result = new validation.ErrorResult(Strings.stripe_invalid_cvc, 6, null);
                } else {
                    result = new validation.ErrorResult(Strings.stripe_invalid_cvc, 6, null);
                }
            } else {
                result = validation.ValidResult.instance;
            }
        } else {
            result = new validation.UnknownResult(null);
        }

        return result;
    }



    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public void a_5(Object target) {
        ((it1) target).a(this.frameCount);
    }

    @Override
    public Frame getFrame(int frameNumber, int width, int height) {

        return null;
    }

    @Override
    public int getDeviceFlag(Context context, String name, boolean flag) {

        return 0;
    }

    @Override
    public void recycle() {

    }

    // Keeps the first candidate until the time reaches frameCount * 1,000,000.
    @Override
    public TextFieldCoreLayout selectFrameByTime(long time, TextFieldCoreLayout first, TextFieldCoreLayout second, TextFieldCoreLayout third) {
        // Casting before multiplying keeps frameCount values above 2147 from overflowing int; with
        // frameCount 3, a time of 2,999,999 returns first and 3,000,000 returns second.
        return time < (long)this.frameCount*1000000?first:second;
    }

    @Override
    public int getFrameTotal(Context context, String name) {
return this.frameCount;
    }

    // Queues decode jobs for the frameCount frames that follow the last drawn one.
    @Override
    public void prepareFrames(DecodeQueue queue, FrameCache cache, FrameSequence sequence, int lastDrawn) {
queue.getClass();
int count = this.frameCount;
        if (1 <= count) {
            int offset = 1;

            while(true) {
                // Offsets 1 to frameCount wrap modulo the animation's frame count: with frameCount
                // 3, lastDrawn 9 and 10 frames, frames 0, 1 and 2 are prepared. A frameCount
                // larger than the animation's frame count brings frames round again, which the
                // pending check below catches while their first job is still pending.
                int frame = (lastDrawn + offset) % ((AnimationSource)sequence.animation).getFrameCount();

                Logger.instance.getClass();
                if (LogConfig.isLoggable(2)) {
                    Logger.debug(FrameManager.class, "Preparing frame %d, last drawn: %d", frame, lastDrawn);
                }

                // Mixing the sequence's hash with the frame number keeps the same frame of
                // different sequences apart in pending.
                int jobKey = sequence.hashCode() * 31 + frame;
                SparseArray pending = (SparseArray) queue.pending;
                // The lock makes the pending lookup, the cache test and the registration one step
                // among calls locking this map, so two calls cannot both schedule one key; each
                // job is registered in pending before the executor gets it.
                synchronized(pending) {
                    if (((SparseArray) queue.pending).get(jobKey) != null) {
                        Logger.warn(DecodeQueue.class, frame, "Already scheduled decode job for frame %d");
                    } else if (cache.isCached(frame)) {
                        Logger.warn(DecodeQueue.class, frame, "Frame %d is cached already.");
                    } else {
                        yx_2 job = new yx_2(queue, sequence, cache, frame, jobKey, 1);
                        ((SparseArray) queue.pending).put(jobKey, job);
                        ((ExecutorService) queue.executor).execute(job);
                    }
                }

                if (offset == count) {
                    return;
                }

                ++offset;
            }
        }

    }

    @Override
    public TextFieldCoreLayout selectLast(long time, TextFieldCoreLayout first, TextFieldCoreLayout second, TextFieldCoreLayout third) {
    return third;
    }

    @Override
    public int getSize() {
return this.frameCount;
    }

    @Override
    public void onSizeChanged(int width, int height) {

    }

    @Override
    public void onStop() {

    }

    public double toWebPx(double value) {
        return (double) WXViewUtils.getWebPxByWidth((float)value, this.frameCount);
    }

}
