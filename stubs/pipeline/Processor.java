// Stand-in for a request pipeline's interceptor (renamed Processor): a suspend call on a context.
package pipeline;

public interface Processor {
    Object process(Context2 context, app.coroutines.Continuation continuation);
}
