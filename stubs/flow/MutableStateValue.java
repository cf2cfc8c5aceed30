// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed MutableStateValue; the same thing as flows.MutableStateFlow).
package flow;

public class MutableStateValue extends flows.MutableStateFlow {
    public MutableStateValue(Object initial) {
        super(initial);
    }
}
