/*
 * Robolectric tests that call two lambda objects directly through invoke. One applies a sharing
 * command to a MutableSharedState; the other, given a destroyed lifecycle, must cancel the job of
 * the scope it is invoked with.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import flows.Coroutines;
import flows.MutableSharedState;
import flows.SharingCommand;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scopes.ScopeHolder;

@RunWith(RobolectricTestRunner.class)
public class LifecycleLambdasTest {

    @Test
    public void aResetCommandClearsTheReplayCacheOfASharedFlowWithoutInitialValue() {
        MutableSharedState target = new MutableSharedState();
        target.emitValue("last");

        // With Coroutines.NO_VALUE as the initial value, the reset command leaves no replay value,
        // so the earlier "last" is gone.
        new w0_2(null, target, Coroutines.NO_VALUE, null, 19).invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, null);

        assertNull(target.value);
    }

    @Test
    public void registeringOnADestroyedLifecycleCancelsTheScope() {
        Job job = JobKt.Job(null);
        ScopeHolder scope = () -> job;
        f0_2 lifecycle = new f0_2(null, false);
        // The lifecycle is put in its destroyed state before registration, so the job is expected
        // to be cancelled at once.
        lifecycle.d = s_2.DESTROYED;

        new w_2(0, new x_2(lifecycle), null).invoke(scope, null);

        assertTrue(job.isCancelled());
    }
}
