// Stand-in for Stripe's Link account screen content lambda (renamed AccountContent): draws nothing.
package app.coroutines2;

public class AccountContent implements kotlin.jvm.functions.Function2 {
    public AccountContent(com.stripe.android.link.model.LinkAccount account, functions.Invocable header, functions.Invocable footer, kotlin.jvm.functions.Function1 onResult) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
