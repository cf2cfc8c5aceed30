// Stand-in for kotlinx.coroutines' MutableStateFlow (the same thing as StateHolder, which it extends).
package flows;

public class MutableStateFlow extends StateHolder implements StateFlow {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
