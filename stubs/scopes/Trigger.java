// Stand-in for kotlinx-coroutines' channel/job pair (renamed Trigger): values are emitted to it.
package scopes;

public interface Trigger {
    void emit(Object value);
}
