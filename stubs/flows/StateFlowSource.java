// Stand-in for kotlinx-coroutines' StateFlow (renamed StateFlowSource).
package flows;

public interface StateFlowSource extends Flow {
}
