// Working replacement for kotlinx-coroutines' ChildHandle (renamed ParentHandle): the parent job it links to.
package jobs;

public interface ParentHandle {
    scopes.Trigger getParent();
}
