// Stand-in for the Alipay SDK's global context holder (renamed PaymentApp): no context until init is called.
package app.dispatch2;

import android.content.Context;

public final class PaymentApp {
    private static final PaymentApp INSTANCE = new PaymentApp();
    public Context context;

    public static PaymentApp getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public String utdId() {
        return "";
    }
}
