/*
 * Drives PassiveChallengeWarmerActivity's two TeldaToWarmerJob variants together. Variant 0
 * collects results on the activity, while variant 1 runs the captcha warm-up through a
 * TeldaToWarmerViewModel with fixed params. On success the collector receives the completed event
 * and finishes the activity with result code 4639, putting the event in the result extras. When
 * the warm-up throws, the exception reaches the caller and the activity stays open. The fake
 * captcha client records each site key and rq-data pair it is given.
 */
package app.teldato.warmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.captcha.CaptchaClient;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerCompleted;
import com.stripe.android.model.PassiveCaptchaParams;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeldaToWarmerTest {
    /** Records the warm-up call; throws when told to. */
    static class RecordingCaptcha extends CaptchaClient {
        /**
         * Each call is recorded as siteKey/rqData, so the tests can check that both params reached
         * the client.
         */
        final List<String> calls = new ArrayList<>();
        final RuntimeException failure;

        RecordingCaptcha(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object warmUp(androidx.fragment.app.i0_2 activity, String siteKey, String rqData, Continuation<? super Unit> completion) {
            calls.add(siteKey + "/" + rqData);
            // Throws at once instead of suspending, so the failure surfaces from the warm-up job
            // itself.
            if (failure != null) throw failure;
            return Unit.INSTANCE;
        }
    }

    private PassiveChallengeWarmerActivity activity;

    /** Starts job variant 0 (the collector) on the activity, then runs variant 1 (the warm-up). */
    private Job warmUpWithCollector(CaptchaClient captcha) throws Exception {
        activity = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class).create().get();
        // Swaps in a view model built from the test params and the fake client before either job
        // reads it.
        activity.viewModelLazy = LazyKt.lazyOf(new TeldaToWarmerViewModel(new PassiveCaptchaParams("site-key", "rq-data"), captcha));
        // UNDISPATCHED on the unconfined dispatcher runs the collector at once, up to its first
        // suspension. It is therefore already collecting when the warm-up emits.
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, c) -> new TeldaToWarmerJob(0, activity).run(null, (Continuation) c));
        try {
            // runBlocking returns only once the warm-up job finishes, and it rethrows that job's
            // failure.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new TeldaToWarmerJob(1, activity).run(null, (Continuation) c));
        } finally {
            // Cancelled in finally, so the collector is stopped even when the warm-up throws.
            collector.cancel(null);
        }
        return collector;
    }

    @Test
    public void warmUpEmitsCompletedAndTheCollectorFinishesTheActivityWithIt() throws Exception {
        RecordingCaptcha captcha = new RecordingCaptcha(null);
        warmUpWithCollector(captcha);

        assertEquals(List.of("site-key/rq-data"), captcha.calls);
        // The shadow records the code and intent passed to setResult, so they can be read after
        // the activity finishes.
        assertEquals(4639, shadowOf(activity).getResultCode());
        assertSame(PassiveChallengeWarmerCompleted.INSTANCE, shadowOf(activity).getResultIntent().getExtras()
                .getParcelable("com.stripe.android.challenge.warmer.activity.TeldaToWarmerContract.extra_result"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailingWarmUpEmitsNothing() throws Exception {
        RecordingCaptcha captcha = new RecordingCaptcha(new IllegalStateException("captcha down"));
        try {
            warmUpWithCollector(captcha);
            fail("the warm-up failure should reach the job's caller");
        } catch (IllegalStateException expected) {
            assertEquals("captcha down", expected.getMessage());
        }
        // The client was called once before failing. Nothing reached the collector, so the
        // activity was not finished.
        assertEquals(1, captcha.calls.size());
        assertFalse(activity.isFinishing());
    }
}
