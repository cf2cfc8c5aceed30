// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed SharedEvents; the same thing as flows.MutableSharedState).
package flow;

public class SharedEvents extends flows.MutableSharedState {
}
