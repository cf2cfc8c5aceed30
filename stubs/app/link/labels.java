// Stand-in for Stripe's Link composable singletons holder (renamed labels): content is the themed signup content, which draws nothing.
package app.link;

public class labels {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
