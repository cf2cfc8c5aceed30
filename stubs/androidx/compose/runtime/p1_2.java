// Stand-in for Compose's ProvidableCompositionLocal (renamed p1_2): provides values like d0_2.
package androidx.compose.runtime;

public class p1_2 extends d0_2 {
    public p1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
