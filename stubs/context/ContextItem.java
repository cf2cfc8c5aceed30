// Stand-in for one item of a combined coroutine context.
package context;

public interface ContextItem extends ContextElement {
}
