// Stand-in for Stripe's DefaultEmbeddedConfigurationHandler: its saved Arguments and ConfigurationCache.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

public class DefaultEmbeddedConfigurationHandler {
    public static final class Arguments implements android.os.Parcelable {
        public static final android.os.Parcelable.Creator<Arguments> CREATOR = new app.parcel5.ParcelCreator(19);

        public final PaymentSheet.IntentConfiguration intentConfiguration;
        public final CommonConfiguration configuration;

        public Arguments(PaymentSheet.IntentConfiguration intentConfiguration, CommonConfiguration configuration) {
            this.intentConfiguration = intentConfiguration;
            this.configuration = configuration;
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

    public static final class ConfigurationCache implements android.os.Parcelable {
        public static final android.os.Parcelable.Creator<ConfigurationCache> CREATOR = new app.parcel5.ParcelCreator(20);

        public final Arguments arguments;
        public final PaymentElementLoader.State resultState;

        public ConfigurationCache(Arguments arguments, PaymentElementLoader.State resultState) {
            this.arguments = arguments;
            this.resultState = resultState;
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
}
