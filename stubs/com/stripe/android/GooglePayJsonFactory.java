// Stand-in for Stripe's GooglePayJsonFactory: the parcelable parameter classes its parcel creator builds.
package com.stripe.android;

/**
 * Only the parameter classes are here; none of Stripe's JSON-building request methods are.
 */
public final class GooglePayJsonFactory {
    public static final class BillingAddressParameters {
        public final boolean isRequired;
        public final googlepay.BillingAddressFormat format;
        public final boolean isPhoneNumberRequired;

        public BillingAddressParameters(boolean isRequired, googlepay.BillingAddressFormat format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }

    public static final class MerchantInfo {
        public final String merchantName;
        public final SoftwareInfo softwareInfo;

        public MerchantInfo(String merchantName, SoftwareInfo softwareInfo) {
            this.merchantName = merchantName;
            this.softwareInfo = softwareInfo;
        }
    }

    public static final class ShippingAddressParameters {
        public final boolean isRequired;
        public final java.util.Set allowedCountryCodes;
        public final boolean phoneNumberRequired;

        public ShippingAddressParameters(boolean isRequired, java.util.Set allowedCountryCodes, boolean phoneNumberRequired) {
            this.isRequired = isRequired;
            this.allowedCountryCodes = allowedCountryCodes;
            this.phoneNumberRequired = phoneNumberRequired;
        }
    }

    public static final class SoftwareInfo {
        public final googlepay.SoftwareType type;

        public static final android.os.Parcelable.Creator<SoftwareInfo> CREATOR = new android.os.Parcelable.Creator<SoftwareInfo>() {
            public SoftwareInfo createFromParcel(android.os.Parcel in) {
                return new SoftwareInfo(googlepay.SoftwareType.valueOf(in.readString()));
            }

            public SoftwareInfo[] newArray(int size) {
                return new SoftwareInfo[size];
            }
        };

        public SoftwareInfo(googlepay.SoftwareType type) {
            this.type = type;
        }
    }

    public static final class TransactionInfo {
        public final String currencyCode;
        public final googlepay.TotalPriceStatus totalPriceStatus;
        public final String countryCode;
        public final String transactionId;
        public final Long totalPrice;
        public final String totalPriceLabel;
        public final googlepay.CheckoutOption checkoutOption;

        public TransactionInfo(String currencyCode, googlepay.TotalPriceStatus totalPriceStatus, String countryCode, String transactionId,
                Long totalPrice, String totalPriceLabel, googlepay.CheckoutOption checkoutOption) {
            this.currencyCode = currencyCode;
            this.totalPriceStatus = totalPriceStatus;
            this.countryCode = countryCode;
            this.transactionId = transactionId;
            this.totalPrice = totalPrice;
            this.totalPriceLabel = totalPriceLabel;
            this.checkoutOption = checkoutOption;
        }
    }
}
