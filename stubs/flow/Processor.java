// Stand-in for a processor that answers an empty result (renamed Processor).
package flow;

public interface Processor {
    Object getEmptyResult(Context2 context, coroutine.ResumeHandle handle);
}
