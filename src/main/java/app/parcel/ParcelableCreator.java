/*
 * Rebuilds parcelable objects from an Android Parcel, with one creator class serving many target
 * types chosen by the integer passed to the constructor. createFromParcel switches on that
 * integer. Some cases walk a field-tagged block whose end offset comes from
 * ParcelReader.validateObjectHeader, reading fields by id until that offset and then calling
 * ensureAtEnd. Other cases read values in a fixed order with plain Parcel calls and delegate
 * nested objects to their own CREATOR instances. newArray switches on the same integer to allocate
 * a matching typed array, so the two switches must pair the same codes with the same classes.
 */
package app.parcel;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.widget.RemoteViews;

import paymentmodel.LinkDisabledReason;

import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.zzp;
import com.google.android.gms.common.zzr;
import com.google.android.gms.common.zzt;
import com.google.android.gms.internal.wallet.zze;
import com.google.android.gms.internal.wallet.zzg;
import com.google.android.gms.internal.wallet.zzi;
import com.google.android.gms.internal.wallet.zzk;
import com.google.android.gms.internal.wallet.zzm;
import com.google.android.play.core.hsdp.protocol.PrewarmRequest;
import com.google.android.play.core.hsdp.protocol.ReportRequest;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerCompleted;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.model.ConsentPresentation;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.model.LinkAuthIntentInfo;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.AndroidVerificationObject;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.DisplayablePaymentDetails;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationChallengeState;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.EmptyConfirmationLauncherArgs;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.state.LinkDisabledState;
import com.stripe.android.paymentsheet.state.LinkSignupModeResult;
import com.stripe.android.paymentsheet.state.LinkState;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import loaderstate.LinkUiMode;
import loaderstate.SerializableResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.coroutines3.LinkSignupMode;

import safeparcel.ParcelReader;
import parcelutil.ParcelListReader;
import paymentconfig.PaymentMethodKind;
import cards.CardBrandOption;

/**
 * One instance is made per target type, and the Parcelable machinery calls it for both single
 * objects and arrays. Both methods dispatch on the stored code, so the code alone decides which
 * class comes back.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the target class in both switches. It is final, so an instance never changes the
     * type it builds. Codes 0 through 28 have their own cases, and every other value builds the
     * type of the default branches.
     */
    public final int type;

    /**
     * Stores the code as given with no range check. An out-of-range or negative code is accepted
     * here and handled later by the default branches.
     */
    public ParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Reads from the parcel's current position and leaves the position after the object. A caller
     * reading several values in a row depends on each case consuming exactly what its writer
     * produced, in the same order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so control never falls through from one case into the next.
        switch (this.type) {
            case 0: {
                // The returned end offset bounds the field loop. Each header int carries the field
                // id in its low 16 bits, which the char cast extracts; for example, a header of
                // 0x00100003 gives id 3.
                int end = ParcelReader.validateObjectHeader(parcel);
                // These defaults survive for any field absent from the block, so a block with no
                // fields yields zeros, nulls and no PendingIntent.
                int firstInt = 0;
                Integer integerValue = null;
                String stringValue = null;
                PendingIntent pendingIntent = null;
                int secondInt = 0;
                // Fields may arrive in any order, and a repeated id overwrites the value read
                // earlier. Only ids 1 to 5 are stored here.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        // Any id without a branch goes to skipUnknownField, so the
                                        // loop can carry on with the next header instead of
                                        // stopping.
                                        ParcelReader.skipUnknownField(parcel, readInt);
                                    } else {
                                        integerValue = ParcelReader.readIntegerObject(parcel, readInt);
                                    }
                                } else {
                                    stringValue = ParcelReader.createString(parcel, readInt);
                                }
                            } else {
                                // The nested PendingIntent is rebuilt through the platform's own
                                // PendingIntent.CREATOR.
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            }
                        } else {
                            secondInt = ParcelReader.readInt(parcel, readInt);
                        }
                    } else {
                        firstInt = ParcelReader.readInt(parcel, readInt);
                    }
                }
                // Runs once the loop has passed the end offset. The object below is only
                // constructed after this call returns.
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows field ids: id 1, then id 2, id 3, id 4, and finally id 5
                // as the nullable Integer.
                return new ConnectionResult(firstInt, secondInt, pendingIntent, stringValue, integerValue);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringValue = null;
                // Starts at -1 rather than 0, so a block without field 3 yields -1 for this value.
                long longValue = -1;
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(parcel, readInt);
                                } else {
                                    flag = ParcelReader.readBoolean(parcel, readInt);
                                }
                            } else {
                                longValue = ParcelReader.readLong(parcel, readInt);
                            }
                        } else {
                            intValue = ParcelReader.readInt(parcel, readInt);
                        }
                    } else {
                        stringValue = ParcelReader.createString(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from field ids: field 2 (the int) comes first, then field
                // 3 (the long), then field 1 (the string), then field 4 (the boolean).
                return new Feature(intValue, longValue, stringValue, flag);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringValue = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean fifthFlag = false;
                boolean fourthFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // A switch replaces the nested ifs here. Id 7 has no case, so it is skipped
                    // like any other unknown id.
                    switch ((char) readInt) {
                        case 1:
                            stringValue = ParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            binder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            thirdFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            fourthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            fifthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1, 2, 3, 4, 5, 6 and 8 in that order, matching the order in
                // which the flags are named.
                return new zzp(stringValue, firstFlag, secondFlag, binder, thirdFlag, fourthFlag, fifthFlag);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int firstInt = 0;
                int secondInt = 0;
                String stringValue = null;
                // Defaults to -1, so a block missing field 5 passes -1 for the long.
                long longValue = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        ParcelReader.skipUnknownField(parcel, readInt);
                                    } else {
                                        longValue = ParcelReader.readLong(parcel, readInt);
                                    }
                                } else {
                                    secondInt = ParcelReader.readInt(parcel, readInt);
                                }
                            } else {
                                firstInt = ParcelReader.readInt(parcel, readInt);
                            }
                        } else {
                            stringValue = ParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        flag = ParcelReader.readBoolean(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Field 1's boolean leads, then field 2's string, then ids 3, 4 and 5 in order.
                return new zzr(flag, stringValue, firstInt, secondInt, longValue);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringValue = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(parcel, readInt);
                                } else {
                                    secondFlag = ParcelReader.readBoolean(parcel, readInt);
                                }
                            } else {
                                firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            }
                        } else {
                            binder = ParcelReader.readIBinder(parcel, readInt);
                        }
                    } else {
                        stringValue = ParcelReader.createString(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4: the string, the binder, then the two flags.
                return new zzt(stringValue, binder, firstFlag, secondFlag);
            }
            case 5:
                // Cases 5 and 6 hand the parcel straight to constructors of the target classes,
                // which do their own reading from the current position.
                return new PrewarmRequest(parcel);
            case 6:
                return new ReportRequest(parcel);
            case 7: {
                // getClass() is called only for its null check: a null parcel throws
                // NullPointerException before any data is read.
                parcel.getClass();
                // The read order is fixed: the nested captcha params first, then a string, then a
                // string list passed as the third argument.
                PassiveCaptchaParams captchaParams = PassiveCaptchaParams.CREATOR.createFromParcel(parcel);
                String stringValue = parcel.readString();
                return new PassiveChallengeWarmerArgs(captchaParams, stringValue, parcel.createStringArrayList());
            }
            case 8:
                parcel.getClass();
                // The int is read and dropped so the parcel position moves past it. Every call
                // returns the same INSTANCE rather than a new object.
                parcel.readInt();
                return PassiveChallengeWarmerCompleted.INSTANCE;
            case 9: {
                parcel.getClass();
                String firstString = parcel.readString();
                // Nullable nested values are preceded by an int marker. Zero means null and
                // nothing more is read; any other value means a nested object follows and is read
                // through its CREATOR.
                PaymentSheet.CustomerConfiguration customerConfiguration = parcel.readInt() == 0 ? null : PaymentSheet.CustomerConfiguration.CREATOR.createFromParcel(parcel);
                PaymentSheet.GooglePayConfiguration googlePayConfiguration = parcel.readInt() == 0 ? null : PaymentSheet.GooglePayConfiguration.CREATOR.createFromParcel(parcel);
                PaymentSheet.BillingDetails billingDetails = parcel.readInt() == 0 ? null : PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel);
                AddressDetails addressDetails = parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel);
                // Booleans are stored as ints, and any non-zero value counts as true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                PaymentSheet.Appearance appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(parcel);
                String secondString = parcel.readString();
                PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                // Lists are stored as a count followed by that many entries. A negative count
                // makes the ArrayList constructor throw IllegalArgumentException. Each entry is an
                // enum name, so an unknown name makes valueOf throw IllegalArgumentException and a
                // null name throws NullPointerException.
                int brandCount = parcel.readInt();
                ArrayList cardBrandOptions = new ArrayList(brandCount);
                for (int index = 0; index != brandCount; index++) {
                    cardBrandOptions.add(CardBrandOption.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                ArrayList<String> firstStringList = parcel.createStringArrayList();
                ArrayList<String> secondStringList = parcel.createStringArrayList();
                // The class loader of EmbeddedPaymentElement.Configuration resolves the concrete
                // class of the stored parcelable before it is cast.
                PaymentSheet.CardBrandAcceptance cardBrandAcceptance = (PaymentSheet.CardBrandAcceptance) parcel.readParcelable(EmbeddedPaymentElement.Configuration.class.getClassLoader());
                int fundingTypeCount = parcel.readInt();
                ArrayList cardFundingTypes = new ArrayList(fundingTypeCount);
                int fundingIndex = 0;
                // readIntoList receives the current index, and its return value becomes the next
                // index. The loop stops only when that value equals the count exactly, so a count
                // of zero reads nothing.
                while (fundingIndex != fundingTypeCount) {
                    fundingIndex = ParcelListReader.readIntoList(PaymentSheet.CardFundingType.CREATOR, parcel, cardFundingTypes, fundingIndex, 1);
                }
                int customMethodCount = parcel.readInt();
                ArrayList customPaymentMethods = new ArrayList(customMethodCount);
                int customMethodIndex = 0;
                while (customMethodIndex != customMethodCount) {
                    customMethodIndex = ParcelListReader.readIntoList(PaymentSheet.CustomPaymentMethod.CREATOR, parcel, customPaymentMethods, customMethodIndex, 1);
                }
                // Another int-coded boolean; it sits between the custom payment methods and the
                // link configuration in the stream.
                boolean fourthFlag = parcel.readInt() != 0;
                PaymentSheet.LinkConfiguration linkConfiguration = PaymentSheet.LinkConfiguration.CREATOR.createFromParcel(parcel);
                // Stored by enum name. A name with no matching constant throws
                // IllegalArgumentException, which aborts the whole configuration.
                PaymentMethodKind paymentMethodKind = PaymentMethodKind.valueOf(parcel.readString());
                int mapSize = parcel.readInt();
                // LinkedHashMap keeps entries in written order. A repeated key keeps its first
                // position but takes the later LinkSignupMode value.
                LinkedHashMap signupModes = new LinkedHashMap(mapSize);
                for (int index = 0; index != mapSize; index++) {
                    signupModes.put(parcel.readParcelable(EmbeddedPaymentElement.Configuration.class.getClassLoader()), LinkSignupMode.valueOf(parcel.readString()));
                }
                // The last two arguments are read inline. Java evaluates arguments left to right,
                // so the int flag is read before the trailing string, as the stream order
                // requires.
                return new EmbeddedPaymentElement.Configuration(firstString, customerConfiguration, googlePayConfiguration, billingDetails, addressDetails, firstFlag, secondFlag, appearance, secondString, billingDetailsCollectionConfiguration, cardBrandOptions, thirdFlag, firstStringList, secondStringList, cardBrandAcceptance, cardFundingTypes, customPaymentMethods, fourthFlag, linkConfiguration, paymentMethodKind, signupModes, parcel.readInt() != 0, parcel.readString());
            }
            case 10: {
                parcel.getClass();
                EmbeddedConfirmationStateHolder.State confirmationState = EmbeddedConfirmationStateHolder.State.CREATOR.createFromParcel(parcel);
                // Three parts are read in argument order: the confirmation state, a marker-guarded
                // nullable customer state, and a bundle read with this class's loader.
                return new EmbeddedPaymentElement.State(confirmationState, parcel.readInt() == 0 ? null : CustomerState.CREATOR.createFromParcel(parcel), parcel.readBundle(EmbeddedPaymentElement.State.class.getClassLoader()));
            }
            case 11: {
                parcel.getClass();
                // A session parcelable, a string and two more parcelables are read before the
                // trailing int flag. Each parcelable is cast to its expected type, so a stored
                // object of another class fails with ClassCastException.
                ConsumerSession consumerSession = (ConsumerSession) parcel.readParcelable(LinkAccount.class.getClassLoader());
                String stringValue = parcel.readString();
                Parcelable paymentDetails = parcel.readParcelable(LinkAccount.class.getClassLoader());
                Parcelable authIntentInfo = parcel.readParcelable(LinkAccount.class.getClassLoader());
                return new LinkAccount(consumerSession, stringValue, (DisplayablePaymentDetails) paymentDetails, (LinkAuthIntentInfo) authIntentInfo, parcel.readInt() != 0);
            }
            case 12: {
                parcel.getClass();
                String stringValue = parcel.readString();
                // A null presentation survives the cast, because casting null never throws.
                Parcelable presentation = parcel.readParcelable(LinkAuthIntentInfo.class.getClassLoader());
                return new LinkAuthIntentInfo(stringValue, (ConsentPresentation) presentation);
            }
            case 13: {
                parcel.getClass();
                // Items are read one by one as parcelables until the count is reached; a zero
                // count yields an empty list. The trailing string is read only after the last
                // item.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    items.add(parcel.readParcelable(CustomerState.class.getClassLoader()));
                }
                String stringValue = parcel.readString();
                return new CustomerState(items, stringValue);
            }
            case 14: {
                parcel.getClass();
                int count = parcel.readInt();
                // Each reason is stored by enum name, so the rebuilt list keeps the written order,
                // including any duplicates.
                ArrayList reasons = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    reasons.add(LinkDisabledReason.valueOf(parcel.readString()));
                }
                return new LinkDisabledState(reasons);
            }
            case 15:
                parcel.getClass();
                // Three parts are read in argument order: a link configuration through its
                // CREATOR, a LinkUiMode enum name, and a LinkSignupModeResult parcelable.
                return new LinkState(LinkConfiguration.CREATOR.createFromParcel(parcel), LinkUiMode.valueOf(parcel.readString()), (LinkSignupModeResult) parcel.readParcelable(LinkState.class.getClassLoader()));
            case 16: {
                parcel.getClass();
                CommonConfiguration commonConfiguration = CommonConfiguration.CREATOR.createFromParcel(parcel);
                // Five values are read in argument order. Only the customer state has a null
                // marker. The fourth value uses Java serialization through readSerializable rather
                // than the parcelable path.
                return new PaymentElementLoader.State(commonConfiguration, parcel.readInt() == 0 ? null : CustomerState.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(PaymentElementLoader.State.class.getClassLoader()), (SerializableResult) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            }
            case 17: {
                // Ids 2 through 10 are read. Id 1 has no case here, so it is skipped like an
                // unknown id.
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringValue = null;
                // The float and int default to zero, and all six flags to false, when their fields
                // are absent.
                float floatValue = 0.0f;
                int intValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            stringValue = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            thirdFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            floatValue = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 7:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 8:
                            fourthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            fifthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 10:
                            sixthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments take the string from id 4 third and the float from id 6 fifth, between
                // the flags, rather than in plain id order.
                return new zzl(firstFlag, secondFlag, stringValue, thirdFlag, floatValue, intValue, fourthFlag, fifthFlag, sixthFlag);
            }
            case 18: {
                parcel.getClass();
                String stringValue = parcel.readString();
                // After the string and the verification object come two int-coded booleans, read
                // left to right as the third and fourth arguments.
                return new ConfirmationChallengeState(stringValue, (AndroidVerificationObject) parcel.readParcelable(ConfirmationChallengeState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 19: {
                parcel.getClass();
                Parcelable option = parcel.readParcelable(ConfirmationHandler.Args.class.getClassLoader());
                // The option parcelable comes before the metadata. The metadata is read through
                // PaymentMethodMetadata.CREATOR with no null marker, so it is always present.
                return new ConfirmationHandler.Args((ConfirmationHandler.Option) option, PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            }
            case 20: {
                parcel.getClass();
                Parcelable optionParcelable = parcel.readParcelable(ConfirmationMediator.Parameters.class.getClassLoader());
                ConfirmationHandler.Option option = (ConfirmationHandler.Option) optionParcelable;
                // The middle value is rebuilt through ConfirmationHandler.Args.CREATOR with no
                // null marker. The trailing parcelable is passed on without a cast.
                return new ConfirmationMediator.Parameters(option, ConfirmationHandler.Args.CREATOR.createFromParcel(parcel), parcel.readParcelable(ConfirmationMediator.Parameters.class.getClassLoader()));
            }
            case 21: {
                parcel.getClass();
                String stringValue = parcel.readString();
                Parcelable option = parcel.readParcelable(DefaultConfirmationHandler.AwaitingConfirmationResultData.class.getClassLoader());
                // The string and the option come first, and the trailing int becomes the boolean
                // third argument.
                return new DefaultConfirmationHandler.AwaitingConfirmationResultData(stringValue, (ConfirmationHandler.Option) option, parcel.readInt() != 0);
            }
            case 22:
                parcel.getClass();
                // As in case 8, one int is consumed and the same shared INSTANCE is returned each
                // time.
                parcel.readInt();
                return EmptyConfirmationLauncherArgs.INSTANCE;
            case 23: {
                // Reads ids 1 to 3 into an int, a file descriptor and a second int, in that
                // constructor order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstInt = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                secondInt = ParcelReader.readInt(parcel, readInt);
                            }
                        } else {
                            // The file descriptor is rebuilt through ParcelFileDescriptor.CREATOR;
                            // if field 2 is absent, null is passed instead.
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        firstInt = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BitmapTeleporter(firstInt, parcelFileDescriptor, secondInt);
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                String[] columns = null;
                CursorWindow[] windows = null;
                // The version code is stored under id 1000, which the char cast can still match
                // because 1000 fits in 16 bits. It becomes the first constructor argument.
                int statusCode = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 1000) {
                                        ParcelReader.skipUnknownField(parcel, readInt);
                                    } else {
                                        versionCode = ParcelReader.readInt(parcel, readInt);
                                    }
                                } else {
                                    bundle = ParcelReader.createBundle(parcel, readInt);
                                }
                            } else {
                                statusCode = ParcelReader.readInt(parcel, readInt);
                            }
                        } else {
                            // Cursor windows arrive as a typed array rebuilt through
                            // CursorWindow.CREATOR.
                            windows = (CursorWindow[]) ParcelReader.createTypedArray(parcel, readInt, CursorWindow.CREATOR);
                        }
                    } else {
                        columns = ParcelReader.createStringArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // After construction, the loops below fill derived fields from the holder's own b
                // and d arrays rather than from the local columns and windows.
                DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, bundle);
                // Map each column name to its index.
                dataHolder.c = new Bundle();
                // Bundle.putInt overwrites, so a duplicate column name keeps the index of its last
                // occurrence.
                int column = 0;
                while (true) {
                    String[] columnNames = dataHolder.b;
                    if (column >= columnNames.length) {
                        break;
                    }
                    dataHolder.c.putInt(columnNames[column], column);
                    column++;
                }
                // Record the starting row offset of each cursor window.
                CursorWindow[] holderWindows = dataHolder.d;
                // One offset is stored per window, so g matches d in length; with zero windows, g
                // is empty.
                dataHolder.g = new int[holderWindows.length];
                int rowOffset = 0;
                for (int index = 0; index < holderWindows.length; index++) {
                    dataHolder.g[index] = rowOffset;
                    // Adds only the rows of this window that lie at or beyond the running total,
                    // so overlapping windows are not double counted. For windows starting at 0
                    // with 10 rows and at 8 with 5 rows, the offsets are 0 and 10, and the total
                    // becomes 10 + 5 - (10 - 8) = 13.
                    rowOffset += holderWindows[index].getNumRows() - (rowOffset - holderWindows[index].getStartPosition());
                }
                return dataHolder;
            }
            case 25: {
                // Only field 2 holds the byte array. If it is absent, null is passed to the
                // constructor.
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zze(bytes);
            }
            case 26: {
                // Same layout as case 25, field 2 carrying the bytes; only the constructed class
                // differs.
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzg(bytes);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Unlike cases 25 and 26, the byte array sits under id 1.
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzi(bytes);
            }
            case 28: {
                // The single stored field, id 1, is a PendingIntent rebuilt through its platform
                // CREATOR.
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzk(pendingIntent);
            }
            default: {
                // Reached for codes above 28 and for negative codes. Fields are read by id into
                // locals first.
                int end = ParcelReader.validateObjectHeader(parcel);
                int[] intArray = null;
                String[] stringArray = null;
                byte[] byteArray = null;
                RemoteViews remoteViews = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(parcel, readInt);
                                } else {
                                    byteArray = ParcelReader.createByteArray(parcel, readInt);
                                }
                            } else {
                                remoteViews = (RemoteViews) ParcelReader.createParcelable(parcel, readInt, RemoteViews.CREATOR);
                            }
                        } else {
                            intArray = ParcelReader.createIntArray(parcel, readInt);
                        }
                    } else {
                        stringArray = ParcelReader.createStringArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Built with the no-argument constructor, then its four fields are assigned: ids
                // 1, 2, 3 and 4 go to a, b, c and d in that order.
                zzm result = new zzm();
                result.a = stringArray;
                result.b = intArray;
                result.c = remoteViews;
                result.d = byteArray;
                return result;
            }
        }
    }

    /**
     * Allocates an array of the requested length whose element type is the class createFromParcel
     * builds for the same code. Every slot starts null, and a negative length throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // This switch must stay in step with createFromParcel. A code added there but not here
        // would get arrays of the default element type.
        switch (this.type) {
            case 0:
                return new ConnectionResult[i];
            case 1:
                return new Feature[i];
            case 2:
                return new zzp[i];
            case 3:
                return new zzr[i];
            case 4:
                return new zzt[i];
            case 5:
                return new PrewarmRequest[i];
            case 6:
                return new ReportRequest[i];
            case 7:
                return new PassiveChallengeWarmerArgs[i];
            case 8:
                return new PassiveChallengeWarmerCompleted[i];
            case 9:
                return new EmbeddedPaymentElement.Configuration[i];
            case 10:
                return new EmbeddedPaymentElement.State[i];
            case 11:
                return new LinkAccount[i];
            case 12:
                return new LinkAuthIntentInfo[i];
            case 13:
                return new CustomerState[i];
            case 14:
                return new LinkDisabledState[i];
            case 15:
                return new LinkState[i];
            case 16:
                return new PaymentElementLoader.State[i];
            case 17:
                return new zzl[i];
            case 18:
                return new ConfirmationChallengeState[i];
            case 19:
                return new ConfirmationHandler.Args[i];
            case 20:
                return new ConfirmationMediator.Parameters[i];
            case 21:
                return new DefaultConfirmationHandler.AwaitingConfirmationResultData[i];
            case 22:
                return new EmptyConfirmationLauncherArgs[i];
            case 23:
                return new BitmapTeleporter[i];
            case 24:
                return new DataHolder[i];
            case 25:
                return new zze[i];
            case 26:
                return new zzg[i];
            case 27:
                return new zzi[i];
            case 28:
                return new zzk[i];
            default:
                // Matches the default branch of createFromParcel, which builds this same type.
                return new zzm[i];
        }
    }
}
