// Stand-in for Stripe's challenge-result handling coroutine (renamed d_2): does nothing.
package com.stripe.android.challenge.confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public d_2(app.coroutines.ChallengeViewModel viewModel, app.coroutines.ChallengeResult result, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
