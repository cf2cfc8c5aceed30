// Stand-in for kotlinx.coroutines' StateFlow: a flow with a current value.
package flows;

public interface StateFlow extends Flow, ProducerHolder {
}
