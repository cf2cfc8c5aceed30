// Stand-in for the address search icon's click handler (renamed SearchClickHandler): opens nothing here.
package addressui;

public class SearchClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object inputMode;

    public SearchClickHandler(int kind, Object inputMode) {
        this.kind = kind;
        this.inputMode = inputMode;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
