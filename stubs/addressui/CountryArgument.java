// Stand-in for the address element's country route argument (renamed CountryArgument).
package addressui;

public class CountryArgument implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CountryArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
