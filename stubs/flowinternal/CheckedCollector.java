// Working replacement for kotlinx-coroutines' SafeCollector (renamed CheckedCollector): the context it collects in.
package flowinternal;

public class CheckedCollector {
    public final coroutinecontext.ContextElement collectContext;

    public CheckedCollector(coroutinecontext.ContextElement collectContext) {
        this.collectContext = collectContext;
    }
}
