// Working replacement for a lambda reading the Shop Pay args (renamed ArgsValue): kind 1 the publishable key, 0 the connected account.
package shopflow;

public final class ArgsValue implements kotlin.jvm.functions.Function0 {
    public final com.stripe.android.shoppay.ShopPayArgs args;
    public final int kind;

    public ArgsValue(com.stripe.android.shoppay.ShopPayArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? args.e : args.f;
    }
}
