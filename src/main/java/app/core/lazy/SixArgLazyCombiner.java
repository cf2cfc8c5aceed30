/*
 * Reads six lazy holders and hands their values, in order, to a six-argument combiner, returning
 * whatever the combiner returns.
 */
package app.core.lazy;

import flows.ProducerHolder;

import functions.Invocable;
import functions.SuspendFunction6;

public final class SixArgLazyCombiner implements Invocable {
    public final ProducerHolder first;
    /**
     * Called once per invoke with the six resolved values.
     */
    public final SuspendFunction6 combiner;
    public final ProducerHolder second;
    public final ProducerHolder third;
    public final ProducerHolder fourth;
    public final ProducerHolder fifth;
    public final ProducerHolder sixth;

    public SixArgLazyCombiner(SuspendFunction6 combiner, ProducerHolder first, ProducerHolder second, ProducerHolder third, ProducerHolder fourth, ProducerHolder fifth, ProducerHolder sixth) {
        this.combiner = combiner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Values are read strictly first to sixth before the combiner runs, so an exception from any
     * getValue stops the later reads and the combiner never sees a partial set.
     */
    public final Object invoke() {
        Object firstValue = this.first.getValue();
        Object secondValue = this.second.getValue();
        Object thirdValue = this.third.getValue();
        Object fourthValue = this.fourth.getValue();
        Object fifthValue = this.fifth.getValue();
        Object sixthValue = this.sixth.getValue();
        return this.combiner.invokeWithSix(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue);
    }
}
