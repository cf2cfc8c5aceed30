/*
 * Rebuilds objects from an Android Parcel for thirty different types through one
 * Parcelable.Creator, with the type picked by the int given to the constructor. Kinds 0 to 8 read
 * plain sequential parcels, where each value is read in a fixed order that must match the order it
 * was written in. Kinds 9 to 28 and every other kind read tagged records through the ParcelReader
 * helpers. These records have a bounded loop over field headers, an id taken from each header's
 * low 16 bits, and unlisted ids passed to skipUnknownField. newArray uses the same kind numbering,
 * so both switches must change together.
 */
package app.parcel4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import com.dmcbig.mediapicker.entity.Folder;
import com.dmcbig.mediapicker.entity.Media;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.CreditCardExpirationDate;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentCardRecognitionResult;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.gms.wallet.zza;
import com.google.android.gms.wallet.zzaj;
import com.google.android.gms.wallet.zzau;
import com.stripe.android.financialconnections.model.CreditBalance;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList;
import com.stripe.android.financialconnections.model.ManualEntry;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodExtraParams;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationOption;

import parcelutil.ParcelListReader;
import linksignup.InlineSignupMode;
import safeparcel.ParcelReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Only the int passed in at construction separates one instance from another, so each type that
 * needs a creator gets its own instance with a fixed kind value, and that instance serves only
 * that type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray: 0 to 28 each map to one type, and
     * any other value, including a negative one, falls to the default branch for
     * PaymentCardRecognitionResult.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an out-of-range kind does not fail here but
     * quietly selects the default type later.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads exactly one object from the parcel's current position and leaves the position just
     * past it, which lets a caller read several objects back to back from the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Each case consumes only the bytes of its own type, so picking the wrong kind for a
        // parcel misreads every value after the first mismatch rather than failing cleanly.
        switch (this.kind) {
            case 0: {
                // Calling getClass on the parcel is a null check: a null parcel throws
                // NullPointerException here, before any read is attempted.
                in.getClass();
                LinkedHashMap readMap;
                // A leading int of 0 marks a null map and any other value marks a present one, so
                // a writer must always emit this flag, even for an empty map.
                if (in.readInt() == 0) {
                    readMap = null;
                } else {
                    // For a present map the next int is the entry count. A negative count makes
                    // the LinkedHashMap constructor throw IllegalArgumentException, and a count of
                    // 0 gives an empty map, which is kept distinct from null.
                    int readInt = in.readInt();
                    readMap = new LinkedHashMap(readInt);
                    // The loop runs exactly readInt times. For example, the stream 1, 2, "a", 5,
                    // "b", 7 yields the map {a=5, b=7}, with entries kept in read order because
                    // the map is a LinkedHashMap.
                    for (int i = 0; i != readInt; i++) {
                        // Each entry is a string key followed by an int value. A repeated key
                        // overwrites the earlier value, so the map can end up with fewer entries
                        // than the count read.
                        readMap.put(in.readString(), Integer.valueOf(in.readInt()));
                    }
                }
                return new CreditBalance(readMap);
            }
            case 1: {
                in.getClass();
                // The list length comes first and also sizes the ArrayList, so a negative length
                // throws IllegalArgumentException before any account is read.
                int count = in.readInt();
                ArrayList arrayList = new ArrayList(count);
                // each call reads one account into the list and returns the next index
                for (int i = 0; i != count; i = ParcelListReader.addFromParcel(FinancialConnectionsAccount.CREATOR, in, arrayList, i, 1)) {
                }
                // The boolean travels as an int, and any nonzero value counts as true, not just 1.
                boolean z = in.readInt() != 0;
                String readString = in.readString();
                // Each optional Integer has its own presence int: 0 means null and anything else
                // means a value int follows. For example, the ints 1, 42 give 42, while a lone 0
                // gives null and consumes only one int.
                Integer valueOf = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                // Same presence rule as the previous Integer, only with the test written the other
                // way round; both reads still consume one or two ints in the same way.
                Integer obj = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
                // The constructor arguments follow the read order exactly: the list, the flag, the
                // string, then the two optional Integers.
                return new FinancialConnectionsAccountList(arrayList, z, readString, valueOf, obj);
            }
            case 2: {
                in.getClass();
                // The mode travels as its enum constant name. Enum.valueOf throws
                // IllegalArgumentException for a name that matches no constant, and
                // NullPointerException if the string read is null.
                return new ManualEntry(ManualEntryMode.valueOf(in.readString()));
            }
            case 3: {
                in.getClass();
                // readParcelable is given the class loader of the enclosing result type, so the
                // nested PaymentMethodConfirmationOption is resolved through that loader.
                return new LinkInlineSignupConfirmationDefinition.LauncherArguments((PaymentMethodConfirmationOption) in.readParcelable(LinkInlineSignupConfirmationDefinition.LauncherArguments.class.getClassLoader()));
            }
            case 4: {
                in.getClass();
                // Mirrors kind 3 with the Result type: one nested parcelable, cast to
                // PaymentMethodConfirmationOption.
                return new LinkInlineSignupConfirmationDefinition.Result((PaymentMethodConfirmationOption) in.readParcelable(LinkInlineSignupConfirmationDefinition.Result.class.getClassLoader()));
            }
            case 5: {
                in.getClass();
                // Six values are read in a strict order: three parcelables, an enum by name, a
                // LinkConfiguration, and a UserInput parcelable. LinkConfiguration is read
                // straight through its CREATOR rather than through readParcelable, so it has no
                // class-name prefix and the writer must write it inline at exactly this spot.
                return new LinkInlineSignupConfirmationOption((PaymentMethodCreateParams) in.readParcelable(LinkInlineSignupConfirmationOption.class.getClassLoader()), (PaymentMethodOptionsParams) in.readParcelable(LinkInlineSignupConfirmationOption.class.getClassLoader()), (PaymentMethodExtraParams) in.readParcelable(LinkInlineSignupConfirmationOption.class.getClassLoader()), InlineSignupMode.valueOf(in.readString()), LinkConfiguration.CREATOR.createFromParcel(in), (UserInput) in.readParcelable(LinkInlineSignupConfirmationOption.class.getClassLoader()));
            }
            case 6: {
                in.getClass();
                // The whole layout is left to the NavBackStackEntryState constructor, which reads
                // the parcel directly.
                return new NavBackStackEntryState(in);
            }
            case 7: {
                // Unlike kinds 0 to 6 there is no null check on the parcel here, so a null parcel
                // fails at the first read instead.
                Folder folder = new Folder();
                folder.c = new ArrayList();
                // The reads run string, int, then a typed list of Media, and must match the
                // writer's order exactly.
                folder.a = in.readString();
                folder.b = in.readInt();
                // createTypedArrayList builds each element through Media.CREATOR, which is kind 8
                // of this same class when that CREATOR is such an instance. A negative stored
                // length gives null, which replaces the empty list set just above.
                folder.c = in.createTypedArrayList(Media.CREATOR);
                return folder;
            }
            case 8: {
                Media media = new Media();
                // Eight values are read in a fixed sequence of three strings, a long, an int, a
                // long, an int and a string. Swapping any two reads of different widths shifts
                // every later value.
                media.a = in.readString();
                media.b = in.readString();
                media.c = in.readString();
                media.d = in.readLong();
                media.e = in.readInt();
                media.f = in.readLong();
                media.g = in.readInt();
                media.h = in.readString();
                return media;
            }
            case 9: {
                // Starts a tagged record: the position returned here is kept as end and bounds the
                // field loop below, so the fields of this record are never read past it.
                int end = ParcelReader.validateObjectHeader(in);
                String str = null;
                CardInfo cardInfo = null;
                UserAddress userAddress = null;
                PaymentMethodToken paymentMethodToken = null;
                String str2 = null;
                Bundle bundle = null;
                String str3 = null;
                Bundle bundle2 = null;
                // Fields may arrive in any order and any of them may be missing. A missing field
                // keeps the initial value set above, which is null for objects and strings here.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Casting the header to char keeps only its low 16 bits as the field id. For
                    // example, a header of 65539 gives id 3, because 65539 minus 65536 is 3.
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.createString(in, header);
                            break;
                        case 2:
                            // Nested objects are rebuilt through their own CREATOR, which for
                            // CardInfo may be kind 18 of this class.
                            cardInfo = (CardInfo) ParcelReader.createParcelable(in, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) ParcelReader.createParcelable(in, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) ParcelReader.createParcelable(in, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            str2 = ParcelReader.createString(in, header);
                            break;
                        case 6:
                            bundle = ParcelReader.createBundle(in, header);
                            break;
                        case 7:
                            str3 = ParcelReader.createString(in, header);
                            break;
                        case 8:
                            bundle2 = ParcelReader.createBundle(in, header);
                            break;
                        // Ids this case does not list go to skipUnknownField with their header, so
                        // the loop can carry on with the next field.
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                // Called once the loop stops, with the same end position that bounded it.
                ParcelReader.ensureAtEnd(in, end);
                // The values are copied into the new object only after the whole record is read,
                // so a failure during reading returns no partly filled object.
                PaymentData paymentData = new PaymentData();
                paymentData.a = str;
                paymentData.b = cardInfo;
                paymentData.c = userAddress;
                paymentData.d = paymentMethodToken;
                paymentData.e = str2;
                paymentData.f = bundle;
                paymentData.g = str3;
                paymentData.h = bundle2;
                return paymentData;
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(in);
                String str4 = null;
                byte[] bArr = null;
                Bundle bundle3 = null;
                CardRequirements cardRequirements = null;
                PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
                TransactionInfo transactionInfo = null;
                // This flag starts as true, not false, so a record without field 9 yields true.
                boolean z2 = true;
                boolean z3 = false;
                boolean z4 = false;
                boolean z5 = false;
                ShippingAddressRequirements shippingAddressRequirements = null;
                ArrayList arrayList2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // If an id appears twice in one record, the later read overwrites the earlier
                    // one, because each case simply reassigns its local.
                    switch ((char) header) {
                        case 1:
                            z3 = ParcelReader.readBoolean(in, header);
                            break;
                        case 2:
                            z4 = ParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) ParcelReader.createParcelable(in, header, CardRequirements.CREATOR);
                            break;
                        case 4:
                            z5 = ParcelReader.readBoolean(in, header);
                            break;
                        case 5:
                            shippingAddressRequirements = (ShippingAddressRequirements) ParcelReader.createParcelable(in, header, ShippingAddressRequirements.CREATOR);
                            break;
                        case 6:
                            // An integer list field. If the record has no field 6, the value
                            // passed to the object stays null rather than an empty list.
                            arrayList2 = ParcelReader.createIntegerList(in, header);
                            break;
                        case 7:
                            paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) ParcelReader.createParcelable(in, header, PaymentMethodTokenizationParameters.CREATOR);
                            break;
                        case 8:
                            transactionInfo = (TransactionInfo) ParcelReader.createParcelable(in, header, TransactionInfo.CREATOR);
                            break;
                        case 9:
                            z2 = ParcelReader.readBoolean(in, header);
                            break;
                        case 10:
                            str4 = ParcelReader.createString(in, header);
                            break;
                        case 11:
                            bundle3 = ParcelReader.createBundle(in, header);
                            break;
                        case 12:
                            // The byte array is stored as read, and null stays null when field 12
                            // is absent.
                            bArr = ParcelReader.createByteArray(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // Fields are assigned in alphabetical order of the targets, which differs from the
                // order of the ids in the record; for example, id 9 feeds i and id 10 feeds j.
                PaymentDataRequest paymentDataRequest = new PaymentDataRequest();
                paymentDataRequest.a = z3;
                paymentDataRequest.b = z4;
                paymentDataRequest.c = cardRequirements;
                paymentDataRequest.d = z5;
                paymentDataRequest.e = shippingAddressRequirements;
                paymentDataRequest.f = arrayList2;
                paymentDataRequest.g = paymentMethodTokenizationParameters;
                paymentDataRequest.h = transactionInfo;
                paymentDataRequest.i = z2;
                paymentDataRequest.j = str4;
                paymentDataRequest.k = bArr;
                paymentDataRequest.l = bundle3;
                return paymentDataRequest;
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(in);
                // Plain ints default to 0 when their field is missing, so a stored 0 and an absent
                // field cannot be told apart afterwards.
                int i = 0;
                String str5 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // With only two known ids, an if chain replaces the switch. Id 2 is the int,
                    // id 3 is the string, and every other id, including 1, is skipped.
                    if (fieldId == 2) {
                        i = ParcelReader.readInt(in, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        str5 = ParcelReader.createString(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // Id 2 fills a and id 3 fills b.
                PaymentMethodToken paymentMethodToken2 = new PaymentMethodToken();
                paymentMethodToken2.a = i;
                paymentMethodToken2.b = str5;
                return paymentMethodToken2;
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(in);
                Bundle bundle4 = null;
                int i2 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Same id layout as kind 11, except that id 3 is a Bundle, which is passed to
                    // the constructor instead of being set on fields.
                    if (fieldId == 2) {
                        i2 = ParcelReader.readInt(in, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        bundle4 = ParcelReader.createBundle(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new PaymentMethodTokenizationParameters(i2, bundle4);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(in);
                String str6 = null;
                String str7 = null;
                int i3 = 0;
                int i4 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Ids 2 to 5 are read in turn as two strings and then two ints, and are passed
                    // positionally to the zzaj constructor.
                    if (fieldId == 2) {
                        str6 = ParcelReader.createString(in, header);
                    } else if (fieldId == 3) {
                        str7 = ParcelReader.createString(in, header);
                    } else if (fieldId == 4) {
                        i3 = ParcelReader.readInt(in, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        i4 = ParcelReader.readInt(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The argument order here is what ties each id to a zzaj parameter: ids 2, 3, 4
                // and 5 in that order.
                return new zzaj(str6, str7, i3, i4);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(in);
                ArrayList arrayList3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Only id 1 is known, and it carries a string list; the list stays null if the
                    // record has none.
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        arrayList3 = ParcelReader.createStringList(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ShippingAddressRequirements shippingAddressRequirements2 = new ShippingAddressRequirements();
                shippingAddressRequirements2.a = arrayList3;
                return shippingAddressRequirements2;
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(in);
                int i5 = 0;
                String str9 = null;
                String str10 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Id 1 is an int and ids 2 and 3 are strings, assigned to a, b and c in that
                    // order.
                    if (fieldId == 1) {
                        i5 = ParcelReader.readInt(in, header);
                    } else if (fieldId == 2) {
                        str9 = ParcelReader.createString(in, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        str10 = ParcelReader.createString(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                TransactionInfo transactionInfo2 = new TransactionInfo();
                transactionInfo2.a = i5;
                transactionInfo2.b = str9;
                transactionInfo2.c = str10;
                return transactionInfo2;
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(in);
                String str11 = null;
                Bundle bundle5 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Id 2 is a string and id 3 a Bundle. Id 1 is not listed, so it is skipped.
                    if (fieldId == 2) {
                        str11 = ParcelReader.createString(in, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        bundle5 = ParcelReader.createBundle(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                zzau namedBundle = new zzau();
                namedBundle.a = str11;
                namedBundle.b = bundle5;
                return namedBundle;
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(in);
                String str12 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                boolean z6 = false;
                String str21 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // There is no id 1 here, so such a field goes to skipUnknownField. Ids 2 to 10
                    // and 12 are strings and id 11 is the only boolean.
                    switch ((char) header) {
                        case 2:
                            str12 = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            // Id 3 is held in str21 and assigned to b, so the local's name does
                            // not follow the id order. Keep that pairing if either side changes.
                            str21 = ParcelReader.createString(in, header);
                            break;
                        case 4:
                            str13 = ParcelReader.createString(in, header);
                            break;
                        case 5:
                            str14 = ParcelReader.createString(in, header);
                            break;
                        case 6:
                            str15 = ParcelReader.createString(in, header);
                            break;
                        case 7:
                            str16 = ParcelReader.createString(in, header);
                            break;
                        case 8:
                            str17 = ParcelReader.createString(in, header);
                            break;
                        case 9:
                            str18 = ParcelReader.createString(in, header);
                            break;
                        case 10:
                            str19 = ParcelReader.createString(in, header);
                            break;
                        case 11:
                            z6 = ParcelReader.readBoolean(in, header);
                            break;
                        case 12:
                            str20 = ParcelReader.createString(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The target fields a to k follow ids 2 to 12 one for one.
                zza addressData = new zza();
                addressData.a = str12;
                addressData.b = str21;
                addressData.c = str13;
                addressData.d = str14;
                addressData.e = str15;
                addressData.f = str16;
                addressData.g = str17;
                addressData.h = str18;
                addressData.i = str19;
                addressData.j = z6;
                addressData.k = str20;
                return addressData;
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(in);
                String str22 = null;
                String str23 = null;
                UserAddress userAddress2 = null;
                String str24 = null;
                int i6 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Ids 1, 2 and 3 are strings, id 4 an int and id 5 a nested UserAddress. Ids 2
                    // and 3 land in str24 and str23, which are swapped against their names but
                    // still assigned to b and c in id order.
                    if (fieldId == 1) {
                        str22 = ParcelReader.createString(in, header);
                    } else if (fieldId == 2) {
                        str24 = ParcelReader.createString(in, header);
                    } else if (fieldId == 3) {
                        str23 = ParcelReader.createString(in, header);
                    } else if (fieldId == 4) {
                        i6 = ParcelReader.readInt(in, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        userAddress2 = (UserAddress) ParcelReader.createParcelable(in, header, UserAddress.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CardInfo cardInfo2 = new CardInfo();
                cardInfo2.a = str22;
                cardInfo2.b = str24;
                cardInfo2.c = str23;
                cardInfo2.d = i6;
                cardInfo2.e = userAddress2;
                return cardInfo2;
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(in);
                int i7 = 0;
                ArrayList arrayList4 = null;
                // As in kind 10, this boolean defaults to true, so a record without id 2 yields
                // true while a missing id 3 yields false.
                boolean z7 = true;
                boolean z8 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Id 1 is an integer list, ids 2 and 3 booleans, and id 4 an int, assigned to
                    // fields a to d in id order.
                    if (fieldId == 1) {
                        arrayList4 = ParcelReader.createIntegerList(in, header);
                    } else if (fieldId == 2) {
                        z7 = ParcelReader.readBoolean(in, header);
                    } else if (fieldId == 3) {
                        z8 = ParcelReader.readBoolean(in, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        i7 = ParcelReader.readInt(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CardRequirements cardRequirements2 = new CardRequirements();
                cardRequirements2.a = arrayList4;
                cardRequirements2.b = z7;
                cardRequirements2.c = z8;
                cardRequirements2.d = i7;
                return cardRequirements2;
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(in);
                LoyaltyWalletObject loyaltyWalletObject = null;
                OfferWalletObject offerWalletObject = null;
                GiftCardWalletObject giftCardWalletObject = null;
                int i8 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Each of the three wallet object ids holds a nested object rebuilt through
                    // its own CREATOR, which points back into this class at kinds 26, 28 and 23
                    // when those CREATORs are such instances. Id 5 is an int.
                    if (fieldId == 2) {
                        loyaltyWalletObject = (LoyaltyWalletObject) ParcelReader.createParcelable(in, header, LoyaltyWalletObject.CREATOR);
                    } else if (fieldId == 3) {
                        offerWalletObject = (OfferWalletObject) ParcelReader.createParcelable(in, header, OfferWalletObject.CREATOR);
                    } else if (fieldId == 4) {
                        giftCardWalletObject = (GiftCardWalletObject) ParcelReader.createParcelable(in, header, GiftCardWalletObject.CREATOR);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        i8 = ParcelReader.readInt(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CreateWalletObjectsRequest createWalletObjectsRequest = new CreateWalletObjectsRequest();
                createWalletObjectsRequest.a = loyaltyWalletObject;
                createWalletObjectsRequest.b = offerWalletObject;
                createWalletObjectsRequest.c = giftCardWalletObject;
                createWalletObjectsRequest.d = i8;
                return createWalletObjectsRequest;
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(in);
                int i9 = 0;
                int i10 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Only two int ids are known. Both default to 0, so a record with no fields
                    // yields 0 and 0.
                    if (fieldId == 1) {
                        i9 = ParcelReader.readInt(in, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        i10 = ParcelReader.readInt(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CreditCardExpirationDate creditCardExpirationDate = new CreditCardExpirationDate();
                creditCardExpirationDate.a = i9;
                creditCardExpirationDate.b = i10;
                return creditCardExpirationDate;
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(in);
                String str25 = null;
                String str26 = null;
                zzaj cardDetails = null;
                String str27 = null;
                zza addressData = null;
                zza addressData2 = null;
                String[] strArr = null;
                UserAddress userAddress3 = null;
                UserAddress userAddress4 = null;
                InstrumentInfo[] instrumentInfoArr = null;
                PaymentMethodToken paymentMethodToken3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Ids 2 to 12 are all known and cover strings, one zzaj, two zza values, a
                    // string array, two UserAddress values, an InstrumentInfo array and a
                    // PaymentMethodToken.
                    switch ((char) header) {
                        case 2:
                            str25 = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            str26 = ParcelReader.createString(in, header);
                            break;
                        case 4:
                            cardDetails = (zzaj) ParcelReader.createParcelable(in, header, zzaj.CREATOR);
                            break;
                        case 5:
                            str27 = ParcelReader.createString(in, header);
                            break;
                        case 6:
                            addressData = (zza) ParcelReader.createParcelable(in, header, zza.CREATOR);
                            break;
                        case 7:
                            addressData2 = (zza) ParcelReader.createParcelable(in, header, zza.CREATOR);
                            break;
                        case 8:
                            strArr = ParcelReader.createStringArray(in, header);
                            break;
                        case 9:
                            userAddress3 = (UserAddress) ParcelReader.createParcelable(in, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            userAddress4 = (UserAddress) ParcelReader.createParcelable(in, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // The typed array builds each element through InstrumentInfo.CREATOR,
                            // the kind 24 creator when that CREATOR is such an instance. The cast
                            // to InstrumentInfo[] depends on that CREATOR's newArray returning
                            // that array type.
                            instrumentInfoArr = (InstrumentInfo[]) ParcelReader.createTypedArray(in, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            paymentMethodToken3 = (PaymentMethodToken) ParcelReader.createParcelable(in, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The fields a to k line up with ids 2 to 12 in order.
                FullWallet fullWallet = new FullWallet();
                fullWallet.a = str25;
                fullWallet.b = str26;
                fullWallet.c = cardDetails;
                fullWallet.d = str27;
                fullWallet.e = addressData;
                fullWallet.f = addressData2;
                fullWallet.g = strArr;
                fullWallet.h = userAddress3;
                fullWallet.i = userAddress4;
                fullWallet.j = instrumentInfoArr;
                fullWallet.k = paymentMethodToken3;
                return fullWallet;
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(in);
                CommonWalletObject commonWalletObject = null;
                String str28 = null;
                String str29 = null;
                String str30 = null;
                // The two long fields, ids 6 and 8, default to 0 when absent.
                long j = 0;
                String str31 = null;
                long j2 = 0;
                String str32 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            commonWalletObject = (CommonWalletObject) ParcelReader.createParcelable(in, header, CommonWalletObject.CREATOR);
                            break;
                        case 3:
                            str28 = ParcelReader.createString(in, header);
                            break;
                        case 4:
                            str29 = ParcelReader.createString(in, header);
                            break;
                        case 5:
                            str30 = ParcelReader.createString(in, header);
                            break;
                        case 6:
                            j = ParcelReader.readLong(in, header);
                            break;
                        case 7:
                            str31 = ParcelReader.createString(in, header);
                            break;
                        case 8:
                            j2 = ParcelReader.readLong(in, header);
                            break;
                        case 9:
                            str32 = ParcelReader.createString(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                GiftCardWalletObject giftCardWalletObject2 = new GiftCardWalletObject();
                new CommonWalletObject();
                // The assignments are not in field order here: d, fed by id 5, is set last. All
                // eight values are still copied before returning.
                giftCardWalletObject2.a = commonWalletObject;
                giftCardWalletObject2.b = str28;
                giftCardWalletObject2.c = str29;
                giftCardWalletObject2.e = j;
                giftCardWalletObject2.f = str31;
                giftCardWalletObject2.g = j2;
                giftCardWalletObject2.h = str32;
                giftCardWalletObject2.d = str30;
                return giftCardWalletObject2;
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(in);
                int i11 = 0;
                String str33 = null;
                String str34 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Ids 2 and 3 are strings and id 4 an int, which becomes c.
                    if (fieldId == 2) {
                        str33 = ParcelReader.createString(in, header);
                    } else if (fieldId == 3) {
                        str34 = ParcelReader.createString(in, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        i11 = ParcelReader.readInt(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                InstrumentInfo instrumentInfo = new InstrumentInfo();
                instrumentInfo.a = str33;
                instrumentInfo.b = str34;
                instrumentInfo.c = i11;
                return instrumentInfo;
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(in);
                ArrayList arrayList5 = null;
                String str35 = null;
                ArrayList arrayList6 = null;
                String str36 = null;
                boolean z9 = false;
                String str37 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Id 3 is not handled, so it is skipped. Id 4 feeds b and id 5 feeds c, so the
                    // target fields follow id order even though the locals are numbered
                    // differently.
                    if (fieldId == 2) {
                        arrayList5 = ParcelReader.createIntegerList(in, header);
                    } else if (fieldId == 4) {
                        str37 = ParcelReader.createString(in, header);
                    } else if (fieldId == 5) {
                        str35 = ParcelReader.createString(in, header);
                    } else if (fieldId == 6) {
                        arrayList6 = ParcelReader.createIntegerList(in, header);
                    } else if (fieldId == 7) {
                        z9 = ParcelReader.readBoolean(in, header);
                    } else if (fieldId != 8) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        str36 = ParcelReader.createString(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IsReadyToPayRequest isReadyToPayRequest = new IsReadyToPayRequest();
                isReadyToPayRequest.a = arrayList5;
                isReadyToPayRequest.b = str37;
                isReadyToPayRequest.c = str35;
                isReadyToPayRequest.d = arrayList6;
                isReadyToPayRequest.e = z9;
                isReadyToPayRequest.f = str36;
                return isReadyToPayRequest;
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(in);
                // Unlike the other cases, the six list fields start as empty ArrayLists, so a
                // record without a list field yields an empty list rather than null.
                ArrayList arrayList7 = new ArrayList();
                ArrayList arrayList8 = new ArrayList();
                ArrayList arrayList9 = new ArrayList();
                ArrayList arrayList10 = new ArrayList();
                ArrayList arrayList11 = new ArrayList();
                ArrayList arrayList12 = new ArrayList();
                String str38 = null;
                String str39 = null;
                String str40 = null;
                String str41 = null;
                String str42 = null;
                String str43 = null;
                String str44 = null;
                String str45 = null;
                String str46 = null;
                String str47 = null;
                TimeInterval timeInterval = null;
                String str48 = null;
                String str49 = null;
                LoyaltyPoints loyaltyPoints = null;
                int i12 = 0;
                boolean z10 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Ids 2 to 11, 16 and 17 are strings, and id 12 is an int. Ids 13, 15, 18, 20,
                    // 21 and 22 are typed lists, id 14 a TimeInterval, id 19 a boolean and id 23 a
                    // LoyaltyPoints.
                    switch ((char) header) {
                        case 2:
                            str38 = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            str39 = ParcelReader.createString(in, header);
                            break;
                        case 4:
                            str40 = ParcelReader.createString(in, header);
                            break;
                        case 5:
                            str41 = ParcelReader.createString(in, header);
                            break;
                        case 6:
                            str42 = ParcelReader.createString(in, header);
                            break;
                        case 7:
                            str43 = ParcelReader.createString(in, header);
                            break;
                        case 8:
                            str44 = ParcelReader.createString(in, header);
                            break;
                        case 9:
                            str45 = ParcelReader.createString(in, header);
                            break;
                        case 10:
                            str46 = ParcelReader.createString(in, header);
                            break;
                        case 11:
                            str47 = ParcelReader.createString(in, header);
                            break;
                        case 12:
                            i12 = ParcelReader.readInt(in, header);
                            break;
                        case 13:
                            arrayList7 = ParcelReader.createTypedList(in, header, WalletObjectMessage.CREATOR);
                            break;
                        case 14:
                            timeInterval = (TimeInterval) ParcelReader.createParcelable(in, header, TimeInterval.CREATOR);
                            break;
                        case 15:
                            arrayList8 = ParcelReader.createTypedList(in, header, LatLng.CREATOR);
                            break;
                        case 16:
                            str48 = ParcelReader.createString(in, header);
                            break;
                        case 17:
                            str49 = ParcelReader.createString(in, header);
                            break;
                        case 18:
                            arrayList9 = ParcelReader.createTypedList(in, header, LabelValueRow.CREATOR);
                            break;
                        case 19:
                            z10 = ParcelReader.readBoolean(in, header);
                            break;
                        case 20:
                            // Ids 20 and 22 both hold UriData lists but fill different constructor
                            // arguments, so they must not be merged.
                            arrayList10 = ParcelReader.createTypedList(in, header, UriData.CREATOR);
                            break;
                        case 21:
                            arrayList11 = ParcelReader.createTypedList(in, header, TextModuleData.CREATOR);
                            break;
                        case 22:
                            arrayList12 = ParcelReader.createTypedList(in, header, UriData.CREATOR);
                            break;
                        case 23:
                            loyaltyPoints = (LoyaltyPoints) ParcelReader.createParcelable(in, header, LoyaltyPoints.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // All 22 values pass to the constructor in id order, from id 2 up to id 23, so a
                // new field has to be inserted at its id's position in this argument list.
                return new LoyaltyWalletObject(str38, str39, str40, str41, str42, str43, str44, str45, str46, str47, i12, arrayList7, timeInterval, arrayList8, str48, str49, arrayList9, z10, arrayList10, arrayList11, arrayList12, loyaltyPoints);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(in);
                String str50 = null;
                String str51 = null;
                String[] strArr2 = null;
                String str52 = null;
                zza addressData = null;
                zza addressData2 = null;
                LoyaltyWalletObject[] loyaltyWalletObjectArr = null;
                OfferWalletObject[] offerWalletObjectArr = null;
                UserAddress userAddress5 = null;
                UserAddress userAddress6 = null;
                InstrumentInfo[] instrumentInfoArr2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // This covers ids 2 to 12 and mirrors kind 22 in shape, but ids 8 and 9 here
                    // are arrays of loyalty and offer wallet objects, built through their
                    // CREATORs, in place of the card and token fields.
                    switch ((char) header) {
                        case 2:
                            str50 = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            str51 = ParcelReader.createString(in, header);
                            break;
                        case 4:
                            strArr2 = ParcelReader.createStringArray(in, header);
                            break;
                        case 5:
                            str52 = ParcelReader.createString(in, header);
                            break;
                        case 6:
                            addressData = (zza) ParcelReader.createParcelable(in, header, zza.CREATOR);
                            break;
                        case 7:
                            addressData2 = (zza) ParcelReader.createParcelable(in, header, zza.CREATOR);
                            break;
                        case 8:
                            loyaltyWalletObjectArr = (LoyaltyWalletObject[]) ParcelReader.createTypedArray(in, header, LoyaltyWalletObject.CREATOR);
                            break;
                        case 9:
                            offerWalletObjectArr = (OfferWalletObject[]) ParcelReader.createTypedArray(in, header, OfferWalletObject.CREATOR);
                            break;
                        case 10:
                            userAddress5 = (UserAddress) ParcelReader.createParcelable(in, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            userAddress6 = (UserAddress) ParcelReader.createParcelable(in, header, UserAddress.CREATOR);
                            break;
                        case 12:
                            instrumentInfoArr2 = (InstrumentInfo[]) ParcelReader.createTypedArray(in, header, InstrumentInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // Fields a to k receive ids 2 to 12 in order.
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.a = str50;
                maskedWallet.b = str51;
                maskedWallet.c = strArr2;
                maskedWallet.d = str52;
                maskedWallet.e = addressData;
                maskedWallet.f = addressData2;
                maskedWallet.g = loyaltyWalletObjectArr;
                maskedWallet.h = offerWalletObjectArr;
                maskedWallet.i = userAddress5;
                maskedWallet.j = userAddress6;
                maskedWallet.k = instrumentInfoArr2;
                return maskedWallet;
            }
            case 28: {
                int end = ParcelReader.validateObjectHeader(in);
                String str53 = null;
                CommonWalletObject commonWalletObject2 = null;
                int i13 = 0;
                String str54 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // Id 1 is an int, ids 2 and 3 strings and id 4 a nested CommonWalletObject.
                    // The constructor takes them in the order int, id 2, id 3, then the object.
                    if (fieldId == 1) {
                        i13 = ParcelReader.readInt(in, header);
                    } else if (fieldId == 2) {
                        str53 = ParcelReader.createString(in, header);
                    } else if (fieldId == 3) {
                        str54 = ParcelReader.createString(in, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        commonWalletObject2 = (CommonWalletObject) ParcelReader.createParcelable(in, header, CommonWalletObject.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new OfferWalletObject(i13, str53, str54, commonWalletObject2);
            }
            // Any kind outside 0 to 28, including a negative one, reads a record with a string at
            // id 1 and a CreditCardExpirationDate at id 2, the latter through the creator that
            // kind 21 describes.
            default: {
                int end = ParcelReader.validateObjectHeader(in);
                String str55 = null;
                CreditCardExpirationDate creditCardExpirationDate2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        str55 = ParcelReader.createString(in, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        creditCardExpirationDate2 = (CreditCardExpirationDate) ParcelReader.createParcelable(in, header, CreditCardExpirationDate.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // Id 1 fills a and id 2 fills b. Either stays null when its field is absent.
                PaymentCardRecognitionResult paymentCardRecognitionResult = new PaymentCardRecognitionResult();
                paymentCardRecognitionResult.a = str55;
                paymentCardRecognitionResult.b = creditCardExpirationDate2;
                return paymentCardRecognitionResult;
            }
        }
    }

    /**
     * Builds an empty array of the type that the same kind reads in createFromParcel. Callers rely
     * on the element type matching, for example when casting typed arrays as kinds 22 and 27 do.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case numbers must stay in step with createFromParcel: a kind that builds one type
        // there but a different array type here breaks array casts at runtime.
        switch (this.kind) {
            case 0:
                return new CreditBalance[size];
            case 1:
                return new FinancialConnectionsAccountList[size];
            case 2:
                return new ManualEntry[size];
            case 3:
                return new LinkInlineSignupConfirmationDefinition.LauncherArguments[size];
            case 4:
                return new LinkInlineSignupConfirmationDefinition.Result[size];
            case 5:
                return new LinkInlineSignupConfirmationOption[size];
            case 6:
                return new NavBackStackEntryState[size];
            case 7:
                return new Folder[size];
            case 8:
                return new Media[size];
            case 9:
                return new PaymentData[size];
            case 10:
                return new PaymentDataRequest[size];
            case 11:
                return new PaymentMethodToken[size];
            case 12:
                return new PaymentMethodTokenizationParameters[size];
            case 13:
                return new zzaj[size];
            case 14:
                return new ShippingAddressRequirements[size];
            case 15:
                return new TransactionInfo[size];
            case 16:
                return new zzau[size];
            case 17:
                return new zza[size];
            case 18:
                return new CardInfo[size];
            case 19:
                return new CardRequirements[size];
            case 20:
                return new CreateWalletObjectsRequest[size];
            case 21:
                return new CreditCardExpirationDate[size];
            case 22:
                return new FullWallet[size];
            case 23:
                return new GiftCardWalletObject[size];
            case 24:
                return new InstrumentInfo[size];
            case 25:
                return new IsReadyToPayRequest[size];
            case 26:
                return new LoyaltyWalletObject[size];
            case 27:
                return new MaskedWallet[size];
            case 28:
                return new OfferWalletObject[size];
            default:
                // As in createFromParcel, every kind outside 0 to 28 lands here, so the default
                // branches of both switches must describe the same type.
                return new PaymentCardRecognitionResult[size];
        }
    }
}
