// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed flow.MutableValueFlow; the same thing as flows.MutableStateFlow).
package flow;

public class MutableValueFlow extends flows.MutableStateFlow {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
