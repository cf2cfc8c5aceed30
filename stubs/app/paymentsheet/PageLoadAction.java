// Stand-in for the page store's flow collectors (renamed PageLoadAction): keeps the last value it took.
package app.paymentsheet;

import kotlin.coroutines.Continuation;

public class PageLoadAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final PageStore owner;
    public final int kind;
    public Object last;

    public PageLoadAction(PageStore owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
