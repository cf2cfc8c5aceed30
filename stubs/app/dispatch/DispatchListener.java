// Working replacement for a result listener (renamed DispatchListener): the consumer a posted result goes to.
package app.dispatch;

public interface DispatchListener extends PayloadConsumer {
}
