// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed MutableValueFlow; the same thing as StateHolder).
package flows;

public class MutableValueFlow extends StateHolder {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
