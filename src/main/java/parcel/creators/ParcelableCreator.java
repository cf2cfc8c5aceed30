/*
 * Rebuilds payment, Google Pay, 3-D Secure UI and access-token objects from an Android Parcel. A
 * single creator class serves many target types, chosen by the integer passed to its constructor.
 * createFromParcel and newArray both switch on that same integer, so each number must name the
 * same class in both switches. Cases 0, 1, 4 and 5 read a tagged layout: they loop over header
 * ints up to an end position, dispatch on a field id, skip ids they do not know, and leave absent
 * fields at their defaults. Every other case reads values by position, so its reads must follow
 * the exact order the writer used.
 */
package parcel.creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.zzc;
import com.stripe.android.DefaultCardBrandFilter;
import com.stripe.android.DefaultCardFundingFilter;
import com.stripe.android.EphemeralKey;
import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.PaymentAuthConfig;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.SetupIntentResult;
import com.stripe.android.core.frauddetection.FraudDetectionData;
import com.stripe.android.link.verification.LinkInlineState;
import com.stripe.android.link.verification.VerificationState;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.paymentelement.confirmation.shoppay.ShopPayConfirmationOption;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.stripe3ds2.init.AppInfo;
import com.stripe.android.stripe3ds2.init.HardwareId;
import com.stripe.android.stripe3ds2.init.Warning;
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;

import java.util.LinkedHashSet;

import common.Checks;

import safeparcel.ParcelReader;

import parcelutil.CollectionReader;

import threeds.WarningSeverity;

import googlepay.BillingAddressFormat;
import googlepay.CheckoutOption;
import googlepay.SoftwareType;
import googlepay.TotalPriceStatus;

/**
 * Holds no state besides type, so one instance per target class is enough and an instance can be
 * reused for any number of reads.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Values 0 to 28 each have their own case; any other value, negatives included, falls to the
     * default branch that builds an AccessToken.
     */
    public final int type;

    /**
     * No range check is made here, so an out-of-range number is not rejected but maps to
     * AccessToken.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Each case must consume exactly the bytes its writer produced, because the parcel position
     * left on return is where the caller's next read begins.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 0:
                int requestEnd = ParcelReader.readObjectEnd(in);
                int requestField1 = 0;
                while (in.dataPosition() < requestEnd) {
                    int requestHeader = in.readInt();
                    // Casting the header to char keeps only its low 16 bits, which serve as the
                    // field id, so a header of 0x00080001 counts as field 1 and anything else is
                    // skipped.
                    if (((char) requestHeader) != 1) {
                        ParcelReader.skipField(in, requestHeader);
                    } else {
                        // If field 1 never appears the request keeps 0, and if it appears twice
                        // the later value wins.
                        requestField1 = ParcelReader.readInt(in, requestHeader);
                    }
                }
                ParcelReader.ensureAtEnd(in, requestEnd);
                PaymentCardRecognitionIntentRequest paymentCardRecognitionIntentRequest = new PaymentCardRecognitionIntentRequest();
                paymentCardRecognitionIntentRequest.a = requestField1;
                return paymentCardRecognitionIntentRequest;
            case 1:
                int responseEnd = ParcelReader.readObjectEnd(in);
                PendingIntent pendingIntent = null;
                while (in.dataPosition() < responseEnd) {
                    int responseHeader = in.readInt();
                    if (((char) responseHeader) != 1) {
                        ParcelReader.skipField(in, responseHeader);
                    } else {
                        // If field 1 is absent the response is built with a null PendingIntent;
                        // the creator passed in is what builds the nested PendingIntent.
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(in, responseHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(in, responseEnd);
                PaymentCardRecognitionIntentResponse paymentCardRecognitionIntentResponse = new PaymentCardRecognitionIntentResponse();
                paymentCardRecognitionIntentResponse.a = pendingIntent;
                return paymentCardRecognitionIntentResponse;
            case 2:
                // Java evaluates arguments left to right, so the nested ShopPayConfiguration is
                // read before the two strings, matching their order in the parcel.
                return new ShopPayConfirmationOption(PaymentSheet.ShopPayConfiguration.CREATOR.createFromParcel(in), in.readString(), in.readString());
            case 3:
                // An int flag comes before the optional configuration: 0 yields null and nothing
                // more is read, while any other value means a full configuration follows.
                return new DefaultFlowController.Args(in.readString(), in.readInt() == 0 ? null : PaymentSheet.Configuration.CREATOR.createFromParcel(in));
            case 4:
                int optionsEnd = ParcelReader.readObjectEnd(in);
                int optionsField1 = 0;
                int optionsField2 = 0;
                int optionsField3 = 0;
                String optionsField4 = null;
                while (in.dataPosition() < optionsEnd) {
                    int optionsHeader = in.readInt();
                    char optionsFieldId = (char) optionsHeader;
                    // Ids 1 to 3 are ints and id 4 is the string; every other id is skipped, so a
                    // newer writer can add fields without breaking this reader.
                    if (optionsFieldId == 1) {
                        optionsField1 = ParcelReader.readInt(in, optionsHeader);
                    } else if (optionsFieldId == 2) {
                        optionsField2 = ParcelReader.readInt(in, optionsHeader);
                    } else if (optionsFieldId == 3) {
                        optionsField3 = ParcelReader.readInt(in, optionsHeader);
                    } else if (optionsFieldId != 4) {
                        ParcelReader.skipField(in, optionsHeader);
                    } else {
                        optionsField4 = ParcelReader.readString(in, optionsHeader);
                    }
                }
                ParcelReader.ensureAtEnd(in, optionsEnd);
                ButtonOptions buttonOptions = new ButtonOptions();
                buttonOptions.a = optionsField1;
                buttonOptions.b = optionsField2;
                buttonOptions.c = optionsField3;
                // Only the string field passes through checkNotNull; the three ints silently fall
                // back to 0 when their ids are missing.
                Checks.checkNotNull(optionsField4);
                buttonOptions.d = optionsField4;
                return buttonOptions;
            case 5:
                int attributesEnd = ParcelReader.readObjectEnd(in);
                String attributesField1 = null;
                String attributesField5 = null;
                String attributesField6 = null;
                String attributesField7 = null;
                String attributesField8 = null;
                String attributesField9 = null;
                int attributesField2 = 0;
                boolean attributesField3 = false;
                String attributesField4 = null;
                while (in.dataPosition() < attributesEnd) {
                    int attributesHeader = in.readInt();
                    // Ids 1 to 9 map one to one onto fields a to i, with id 2 an int and id 3 a
                    // boolean; a repeated id overwrites the earlier value.
                    switch ((char) attributesHeader) {
                        case 1:
                            attributesField1 = ParcelReader.readString(in, attributesHeader);
                            break;
                        case 2:
                            attributesField2 = ParcelReader.readInt(in, attributesHeader);
                            break;
                        case 3:
                            attributesField3 = ParcelReader.readBoolean(in, attributesHeader);
                            break;
                        case 4:
                            attributesField4 = ParcelReader.readString(in, attributesHeader);
                            break;
                        case 5:
                            attributesField5 = ParcelReader.readString(in, attributesHeader);
                            break;
                        case 6:
                            attributesField6 = ParcelReader.readString(in, attributesHeader);
                            break;
                        case 7:
                            attributesField7 = ParcelReader.readString(in, attributesHeader);
                            break;
                        case 8:
                            attributesField8 = ParcelReader.readString(in, attributesHeader);
                            break;
                        case 9:
                            attributesField9 = ParcelReader.readString(in, attributesHeader);
                            break;
                        default:
                            ParcelReader.skipField(in, attributesHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, attributesEnd);
                zzc buttonAttributes = new zzc();
                buttonAttributes.a = attributesField1;
                buttonAttributes.b = attributesField2;
                buttonAttributes.c = attributesField3;
                buttonAttributes.d = attributesField4;
                buttonAttributes.e = attributesField5;
                buttonAttributes.f = attributesField6;
                buttonAttributes.g = attributesField7;
                buttonAttributes.h = attributesField8;
                buttonAttributes.i = attributesField9;
                return buttonAttributes;
            case 6:
                // The strings precede the timestamp in the parcel.
                String fraudGuid = in.readString();
                String fraudMuid = in.readString();
                String fraudSid = in.readString();
                long fraudTimestamp = in.readLong();
                // The constructor takes the timestamp first, so its argument order differs from
                // the read order above.
                return new FraudDetectionData(fraudTimestamp, fraudGuid, fraudMuid, fraudSid);
            case 7:
                return new AppInfo(in.readString(), in.readInt());
            case 8:
                return new HardwareId(in.readString());
            case 9:
                return new Warning(in.readString(), in.readString(), WarningSeverity.valueOf(in.readString()));
            case 10:
                // The int is read only to move past what the writer stored; its value is ignored,
                // and the object in DefaultCardBrandFilter.a is returned instead of a new one.
                in.readInt();
                return DefaultCardBrandFilter.a;
            case 11:
                // Same pattern as the brand filter: one int is consumed and discarded before
                // DefaultCardFundingFilter.a is returned.
                in.readInt();
                return DefaultCardFundingFilter.a;
            case 12:
                // The values are read in argument order: a string, two longs, a string, a boolean
                // stored as an int where any nonzero value means true, then three strings.
                return new EphemeralKey(in.readString(), in.readLong(), in.readLong(), in.readString(), in.readInt() != 0, in.readString(), in.readString(), in.readString());
            case 13:
                // Both booleans travel as ints. The format travels as its enum name, and valueOf
                // throws IllegalArgumentException for a name that BillingAddressFormat does not
                // define.
                return new GooglePayJsonFactory.BillingAddressParameters(in.readInt() != 0, BillingAddressFormat.valueOf(in.readString()), in.readInt() != 0);
            case 14:
                // The name string is read before the nested SoftwareInfo, which its own creator
                // reads in place.
                return new GooglePayJsonFactory.MerchantInfo(in.readString(), GooglePayJsonFactory.SoftwareInfo.CREATOR.createFromParcel(in));
            case 15:
                // The layout is a boolean, an element count, that many elements, and then a
                // trailing boolean that is read only after the set is filled.
                boolean isRequired = in.readInt() != 0;
                int setSize = in.readInt();
                // LinkedHashSet keeps the parcel's element order; a negative count makes this
                // constructor throw IllegalArgumentException before any element is read.
                LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
                int index = 0;
                // readElementInto returns the next index, and the loop stops only when that index
                // equals setSize. With a count of 2 the index goes 0, 1, 2 and then stops; with a
                // count of 0 the body never runs.
                while (index != setSize) {
                    index = CollectionReader.readElementInto(in, linkedHashSet, index, 1);
                }
                return new GooglePayJsonFactory.ShippingAddressParameters(isRequired, linkedHashSet, in.readInt() != 0);
            case 16:
                return new GooglePayJsonFactory.SoftwareInfo(SoftwareType.valueOf(in.readString()));
            case 17:
                // Seven values are read in argument order. The Long and the CheckoutOption each
                // sit behind an int flag, and a zero flag gives null in both cases, so flags 1
                // then 0 produce a Long and a null option.
                return new GooglePayJsonFactory.TransactionInfo(in.readString(), TotalPriceStatus.valueOf(in.readString()), in.readString(), in.readString(), in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readString(), in.readInt() != 0 ? CheckoutOption.valueOf(in.readString()) : null);
            case 18:
                // The int comes first, then the nested UI customization, which is read in place by
                // its own creator.
                return new PaymentAuthConfig.Stripe3ds2Config(in.readInt(), PaymentAuthConfig.Stripe3ds2UiCustomization.CREATOR.createFromParcel(in));
            case 19:
                // readParcelable reads the class name stored in the parcel and resolves it with
                // the class loader of Stripe3ds2UiCustomization; a value written as null comes
                // back as null.
                return new PaymentAuthConfig.Stripe3ds2UiCustomization((StripeUiCustomization) in.readParcelable(PaymentAuthConfig.Stripe3ds2UiCustomization.class.getClassLoader()));
            case 20:
                return new PaymentConfiguration(in.readString(), in.readString());
            case 21:
                // The PaymentIntent is read first by its own creator, followed by an int and then
                // a string.
                return new PaymentIntentResult(PaymentIntent.CREATOR.createFromParcel(in), in.readInt(), in.readString());
            case 22:
                // The layout matches the payment result: a SetupIntent read by its creator, then
                // an int and a string.
                return new SetupIntentResult(SetupIntent.CREATOR.createFromParcel(in), in.readInt(), in.readString());
            case 23:
                // The nested VerificationState is resolved with LinkInlineState's class loader and
                // may come back null if null was written.
                return new LinkInlineState((VerificationState) in.readParcelable(LinkInlineState.class.getClassLoader()));
            case 24:
                // The Parcel constructor reads its own part first; the two assignments after it
                // read the remaining fields, so they must stay after the call and in this order.
                StripeButtonCustomization buttonCustomization = new StripeButtonCustomization(in);
                buttonCustomization.d = in.readString();
                buttonCustomization.e = in.readInt();
                return buttonCustomization;
            case 25:
                // As with the button, the constructor reads first and the two strings and the int
                // follow in writer order.
                StripeLabelCustomization labelCustomization = new StripeLabelCustomization(in);
                labelCustomization.d = in.readString();
                labelCustomization.e = in.readString();
                labelCustomization.f = in.readInt();
                return labelCustomization;
            case 26:
                // The reads alternate int, string, int, string, and that sequence must match the
                // writer exactly.
                StripeTextBoxCustomization textBoxCustomization = new StripeTextBoxCustomization(in);
                textBoxCustomization.d = in.readInt();
                textBoxCustomization.e = in.readString();
                textBoxCustomization.f = in.readInt();
                textBoxCustomization.g = in.readString();
                return textBoxCustomization;
            case 27:
                // The constructor's reads come first, then four strings in writer order.
                StripeToolbarCustomization toolbarCustomization = new StripeToolbarCustomization(in);
                toolbarCustomization.d = in.readString();
                toolbarCustomization.e = in.readString();
                toolbarCustomization.f = in.readString();
                toolbarCustomization.g = in.readString();
                return toolbarCustomization;
            case 28:
                // All reading for this type happens inside its Parcel constructor.
                return new StripeUiCustomization(in);
            default:
                // Reached for any type outside 0 to 28; AccessToken reads itself through its
                // Parcel constructor.
                return new AccessToken(in);
        }
    }

    /**
     * Uses the same numbering as createFromParcel so the array's component type matches the
     * objects built. The size is passed through unchecked, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new PaymentCardRecognitionIntentRequest[size];
            case 1:
                return new PaymentCardRecognitionIntentResponse[size];
            case 2:
                return new ShopPayConfirmationOption[size];
            case 3:
                return new DefaultFlowController.Args[size];
            case 4:
                return new ButtonOptions[size];
            case 5:
                // Matches case 5 of createFromParcel, which builds zzc instances.
                return new zzc[size];
            case 6:
                return new FraudDetectionData[size];
            case 7:
                return new AppInfo[size];
            case 8:
                return new HardwareId[size];
            case 9:
                return new Warning[size];
            case 10:
                return new DefaultCardBrandFilter[size];
            case 11:
                return new DefaultCardFundingFilter[size];
            case 12:
                return new EphemeralKey[size];
            case 13:
                return new GooglePayJsonFactory.BillingAddressParameters[size];
            case 14:
                return new GooglePayJsonFactory.MerchantInfo[size];
            case 15:
                return new GooglePayJsonFactory.ShippingAddressParameters[size];
            case 16:
                return new GooglePayJsonFactory.SoftwareInfo[size];
            case 17:
                return new GooglePayJsonFactory.TransactionInfo[size];
            case 18:
                return new PaymentAuthConfig.Stripe3ds2Config[size];
            case 19:
                return new PaymentAuthConfig.Stripe3ds2UiCustomization[size];
            case 20:
                return new PaymentConfiguration[size];
            case 21:
                return new PaymentIntentResult[size];
            case 22:
                return new SetupIntentResult[size];
            case 23:
                return new LinkInlineState[size];
            case 24:
                return new StripeButtonCustomization[size];
            case 25:
                return new StripeLabelCustomization[size];
            case 26:
                return new StripeTextBoxCustomization[size];
            case 27:
                return new StripeToolbarCustomization[size];
            case 28:
                return new StripeUiCustomization[size];
            default:
                // Mirrors the default branch of createFromParcel, so every unlisted type number
                // produces an AccessToken array.
                return new AccessToken[size];
        }
    }
}
