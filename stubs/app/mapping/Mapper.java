// Stand-in for a combined form-values mapper (renamed Mapper): the current values (none collected here).
package app.mapping;

import java.util.List;

public class Mapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List flows;

    public Mapper(int kind, List flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
