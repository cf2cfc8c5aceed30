/*
 * Reads the value of a lazy holder and passes it to a function when invoked; mode 0 returns the
 * function's result directly.
 */
package app.core.lazy;

import flows.ProducerHolder;

import functions.Invocable;

import kotlin.jvm.functions.Function1;

public final class LazyInvoker implements Invocable {
    public final int mode;
    public final Function1 function;
    public final ProducerHolder lazyValue;

    public LazyInvoker(Function1 function, ProducerHolder lazyValue, int mode) {
        this.mode = mode;
        this.function = function;
        this.lazyValue = lazyValue;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Object firstValue = this.lazyValue.getValue();
                return this.function.invoke(firstValue);
            default:
                Object lazyValue = this.lazyValue.getValue();
                // Any mode other than 0 treats the function's result as a second holder and
                // returns that holder's value; a result of another type fails this cast.
                ProducerHolder inner = (ProducerHolder) this.function.invoke(lazyValue);
                return inner.getValue();
        }
    }
}
