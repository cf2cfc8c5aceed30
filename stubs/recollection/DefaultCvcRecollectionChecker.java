// Stand-in for Stripe's DefaultCvcRecollectionHandler (renamed DefaultCvcRecollectionChecker): a card needs its CVC again
// when the checker is made to require it; recollect hands the card's (unknown) data to the launch callback.
package recollection;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;

public class DefaultCvcRecollectionChecker implements CvcRecollectionChecker {
    public final boolean required;

    public DefaultCvcRecollectionChecker(boolean required) {
        this.required = required;
    }

    public boolean requiresCvc(StripeIntent intent, PaymentMethod paymentMethod) {
        return required && intent != null && paymentMethod != null && paymentMethod.e == PaymentMethod.Type.Card;
    }

    public void recollect(PaymentMethod paymentMethod, kotlin.jvm.functions.Function1 launch) {
        launch.invoke(new app.cvc.CvcParams());
    }
}
