// Stand-in for Stripe's LinkInlineSignupConfirmationOption: its parts, read by the shared creator.
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodExtraParams;
import com.stripe.android.model.PaymentMethodOptionsParams;

/**
 * Unlike Stripe's class, which implements ConfirmationHandler.Option, this stub implements only
 * Parcelable.
 */
public final class LinkInlineSignupConfirmationOption implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LinkInlineSignupConfirmationOption> CREATOR = new app.parcel4.ParcelCreator(5);

    public final PaymentMethodCreateParams createParams;
    public final PaymentMethodOptionsParams optionsParams;
    public final PaymentMethodExtraParams extraParams;
    public final linksignup.InlineSignupMode saveOption;
    public final LinkConfiguration linkConfiguration;
    public final UserInput userInput;

    public LinkInlineSignupConfirmationOption(PaymentMethodCreateParams createParams, PaymentMethodOptionsParams optionsParams, PaymentMethodExtraParams extraParams, linksignup.InlineSignupMode saveOption, LinkConfiguration linkConfiguration, UserInput userInput) {
        this.createParams = createParams;
        this.optionsParams = optionsParams;
        this.extraParams = extraParams;
        this.saveOption = saveOption;
        this.linkConfiguration = linkConfiguration;
        this.userInput = userInput;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
