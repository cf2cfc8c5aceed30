/*
 * Rebuilds objects of thirty classes from an Android Parcel, choosing the class by the integer
 * fixed at construction: 0 to 28 each select one class and every other value selects
 * AnalyticsMetadata. createFromParcel and newArray switch on that same integer, so one instance
 * always yields objects and arrays of a single matching class. Some cases hand the parcel to the
 * class's own Parcel constructor or to another CREATOR, and some read values positionally in a
 * fixed order. The wallet, address and country-specification cases walk a tagged field stream up
 * to an end position, skipping tags they do not handle before building the object from the
 * collected values.
 */
package app.parcel5;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.Profile;
import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.stripe.android.attestation.AttestationArgs;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.core.model.StripeFile;
import com.stripe.android.core.model.StripeFileParams;
import com.stripe.android.lpmfoundations.paymentmethod.AnalyticsMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.model.PaymentIntentClientSecret;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import safeparcel.ParcelReader;
import filemodel.FilePurpose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The selector shared by both methods. No type marker is read from the parcel, so a parcel
     * read with the wrong selector is decoded in another class's layout.
     */
    public final int type;

    /**
     * Accepts any int without a range check; values outside 0 to 28, including negatives, fall to
     * the default branches and select AnalyticsMetadata.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current position onward. When several values sit in one parcel, each
     * case must consume exactly its own data, because the next read starts wherever this one
     * leaves the position.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field order in every positional case must match the order the values were written in;
        // swapping two reads of the same type would not fail, it would just assign values to the
        // wrong fields.
        switch (this.type) {
            case 0:
                // Cases 0, 1, 2, 4 and 5 pass the parcel straight to the class's own Parcel
                // constructor, which performs all reading for that class.
                return new AuthenticationToken(parcel);
            case 1:
                return new AuthenticationTokenClaims(parcel);
            case 2:
                return new AuthenticationTokenHeader(parcel);
            case 3:
                // Java evaluates arguments left to right, so three ints are read first and then
                // four strings, in exactly this order. The last three constructor arguments are
                // the constants null, null and false rather than parcel data, so those values are
                // never restored from the parcel.
                return new FacebookRequestError(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 4:
                return new GraphRequest.ParcelableResourceWithMimeType(parcel);
            case 5:
                return new Profile(parcel);
            case 6:
                // readObjectHeader returns the position at which this object's fields end. The
                // loop below reads one tagged field per pass and stops once dataPosition is no
                // longer below that end.
                int walletObjectEnd = ParcelReader.readObjectHeader(parcel);
                // These initial values are what the object gets for any tag missing from the
                // stream: the six lists start empty, i is 0, z is false, and every string and
                // timeInterval start null.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                ArrayList arrayList6 = new ArrayList();
                int i = 0;
                boolean z = false;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                TimeInterval timeInterval = null;
                String str9 = null;
                String str10 = null;
                // A stream with no fields, where the end equals the current position, skips the
                // loop entirely and builds the object from the defaults above.
                while (parcel.dataPosition() < walletObjectEnd) {
                    int readInt = parcel.readInt();
                    // Casting the header int to char keeps only its low 16 bits, and that value
                    // selects the field; the full header int is still passed to each read call.
                    // For example a header of 0x00080005 casts to 5 and fills str4. Each tag
                    // simply assigns its variable, so if a tag appears twice the later value wins.
                    switch ((char) readInt) {
                        case 2:
                            str = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            str2 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 4:
                            str3 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 5:
                            str4 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 6:
                            str5 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 7:
                            str6 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 8:
                            str7 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 9:
                            str8 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 10:
                            i = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 11:
                            arrayList = ParcelReader.readTypedList(parcel, readInt, WalletObjectMessage.CREATOR);
                            break;
                        case 12:
                            timeInterval = (TimeInterval) ParcelReader.readParcelable(parcel, readInt, TimeInterval.CREATOR);
                            break;
                        case 13:
                            arrayList2 = ParcelReader.readTypedList(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 14:
                            str9 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 15:
                            str10 = ParcelReader.readString(parcel, readInt);
                            break;
                        case 16:
                            arrayList3 = ParcelReader.readTypedList(parcel, readInt, LabelValueRow.CREATOR);
                            break;
                        case 17:
                            z = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 18:
                            // Tags 18 and 20 both carry UriData lists but go to separate
                            // variables, arrayList4 and arrayList6, which occupy different
                            // constructor positions.
                            arrayList4 = ParcelReader.readTypedList(parcel, readInt, UriData.CREATOR);
                            break;
                        case 19:
                            arrayList5 = ParcelReader.readTypedList(parcel, readInt, TextModuleData.CREATOR);
                            break;
                        case 20:
                            arrayList6 = ParcelReader.readTypedList(parcel, readInt, UriData.CREATOR);
                            break;
                        // Tags this case does not handle, including 0, 1 and anything above 20,
                        // are skipped with skipField instead of failing the whole read.
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                // The loop ends only once the position reaches or passes walletObjectEnd;
                // ensureAtEnd is then given that end position before the object is built.
                ParcelReader.ensureAtEnd(parcel, walletObjectEnd);
                // Constructor arguments follow tag order from 2 to 20: eight strings, the int from
                // tag 10, then the remaining values as their tags rise.
                return new CommonWalletObject(str, str2, str3, str4, str5, str6, str7, str8, i, arrayList, timeInterval, arrayList2, str9, str10, arrayList3, z, arrayList4, arrayList5, arrayList6);
            case 7:
                int labelValueEnd = ParcelReader.readObjectHeader(parcel);
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < labelValueEnd) {
                    int readInt2 = parcel.readInt();
                    char c = (char) readInt2;
                    // The chain tests c != 3 before the final else, so tag 2 fills str11, tag 3
                    // reaches the last branch and fills str12, and every other tag is skipped.
                    // Cases 11 and 13 use the same pattern for their two strings.
                    if (c == 2) {
                        str11 = ParcelReader.readString(parcel, readInt2);
                    } else if (c != 3) {
                        ParcelReader.skipField(parcel, readInt2);
                    } else {
                        str12 = ParcelReader.readString(parcel, readInt2);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, labelValueEnd);
                LabelValue labelValue = new LabelValue();
                labelValue.a = str11;
                labelValue.b = str12;
                return labelValue;
            case 8:
                int labelValueRowEnd = ParcelReader.readObjectHeader(parcel);
                // Unlike the strings, the LabelValue list defaults to an empty ArrayList, so
                // LabelValueRow gets an empty list rather than null when tag 4 is absent.
                ArrayList arrayList7 = new ArrayList();
                String str13 = null;
                String str14 = null;
                while (parcel.dataPosition() < labelValueRowEnd) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 == 2) {
                        str13 = ParcelReader.readString(parcel, readInt3);
                    } else if (c2 == 3) {
                        str14 = ParcelReader.readString(parcel, readInt3);
                    } else if (c2 != 4) {
                        ParcelReader.skipField(parcel, readInt3);
                    } else {
                        arrayList7 = ParcelReader.readTypedList(parcel, readInt3, LabelValue.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, labelValueRowEnd);
                return new LabelValueRow(str13, str14, arrayList7);
            case 9:
                int balanceEnd = ParcelReader.readObjectHeader(parcel);
                // i2 (field f, tag 7) defaults to -1 while the other numeric fields default to 0,
                // so an absent tag 7 shows up as -1 on the result.
                int i2 = -1;
                long j = 0;
                String str15 = null;
                int i3 = 0;
                double d = 0.0d;
                String str16 = null;
                while (parcel.dataPosition() < balanceEnd) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case 2:
                            i3 = ParcelReader.readInt(parcel, readInt4);
                            break;
                        case 3:
                            str15 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 4:
                            d = ParcelReader.readDouble(parcel, readInt4);
                            break;
                        case 5:
                            str16 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 6:
                            j = ParcelReader.readLong(parcel, readInt4);
                            break;
                        case 7:
                            i2 = ParcelReader.readInt(parcel, readInt4);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt4);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, balanceEnd);
                // Fields a to f take tags 2 to 7 in order: a int, b string, c double, d string, e
                // long, f int.
                LoyaltyPointsBalance loyaltyPointsBalance = new LoyaltyPointsBalance();
                loyaltyPointsBalance.a = i3;
                loyaltyPointsBalance.b = str15;
                loyaltyPointsBalance.c = d;
                loyaltyPointsBalance.d = str16;
                loyaltyPointsBalance.e = j;
                loyaltyPointsBalance.f = i2;
                return loyaltyPointsBalance;
            case 10:
                int pointsEnd = ParcelReader.readObjectHeader(parcel);
                String str17 = null;
                LoyaltyPointsBalance loyaltyPointsBalance2 = null;
                TimeInterval timeInterval2 = null;
                while (parcel.dataPosition() < pointsEnd) {
                    int readInt5 = parcel.readInt();
                    char c3 = (char) readInt5;
                    if (c3 == 2) {
                        str17 = ParcelReader.readString(parcel, readInt5);
                    } else if (c3 == 3) {
                        loyaltyPointsBalance2 = (LoyaltyPointsBalance) ParcelReader.readParcelable(parcel, readInt5, LoyaltyPointsBalance.CREATOR);
                    } else if (c3 != 5) {
                        ParcelReader.skipField(parcel, readInt5);
                    } else {
                        timeInterval2 = (TimeInterval) ParcelReader.readParcelable(parcel, readInt5, TimeInterval.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, pointsEnd);
                LoyaltyPoints loyaltyPoints = new LoyaltyPoints();
                loyaltyPoints.a = str17;
                loyaltyPoints.b = loyaltyPointsBalance2;
                loyaltyPoints.c = timeInterval2;
                return loyaltyPoints;
            case 11:
                int textModuleEnd = ParcelReader.readObjectHeader(parcel);
                String str18 = null;
                String str19 = null;
                while (parcel.dataPosition() < textModuleEnd) {
                    int readInt6 = parcel.readInt();
                    char c4 = (char) readInt6;
                    if (c4 == 2) {
                        str18 = ParcelReader.readString(parcel, readInt6);
                    } else if (c4 != 3) {
                        ParcelReader.skipField(parcel, readInt6);
                    } else {
                        str19 = ParcelReader.readString(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, textModuleEnd);
                TextModuleData textModuleData = new TextModuleData();
                textModuleData.a = str18;
                textModuleData.b = str19;
                return textModuleData;
            case 12:
                int intervalEnd = ParcelReader.readObjectHeader(parcel);
                // Both longs default to 0 when their tags, 2 for a and 3 for b, are missing.
                long j2 = 0;
                long j3 = 0;
                while (parcel.dataPosition() < intervalEnd) {
                    int readInt7 = parcel.readInt();
                    char c5 = (char) readInt7;
                    if (c5 == 2) {
                        j2 = ParcelReader.readLong(parcel, readInt7);
                    } else if (c5 != 3) {
                        ParcelReader.skipField(parcel, readInt7);
                    } else {
                        j3 = ParcelReader.readLong(parcel, readInt7);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, intervalEnd);
                TimeInterval timeInterval3 = new TimeInterval();
                timeInterval3.a = j2;
                timeInterval3.b = j3;
                return timeInterval3;
            case 13:
                int uriDataEnd = ParcelReader.readObjectHeader(parcel);
                String str20 = null;
                String str21 = null;
                while (parcel.dataPosition() < uriDataEnd) {
                    int readInt8 = parcel.readInt();
                    char c6 = (char) readInt8;
                    if (c6 == 2) {
                        str20 = ParcelReader.readString(parcel, readInt8);
                    } else if (c6 != 3) {
                        ParcelReader.skipField(parcel, readInt8);
                    } else {
                        str21 = ParcelReader.readString(parcel, readInt8);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, uriDataEnd);
                UriData uriData = new UriData();
                uriData.a = str20;
                uriData.b = str21;
                return uriData;
            case 14:
                // Tags 2 and 3 are strings for a and b, tag 4 a TimeInterval for c, and tags 5 and
                // 6 each a UriData for d and e; all default to null.
                int messageEnd = ParcelReader.readObjectHeader(parcel);
                String str22 = null;
                String str23 = null;
                TimeInterval timeInterval4 = null;
                UriData uriData2 = null;
                UriData uriData3 = null;
                while (parcel.dataPosition() < messageEnd) {
                    int readInt9 = parcel.readInt();
                    char c7 = (char) readInt9;
                    if (c7 == 2) {
                        str22 = ParcelReader.readString(parcel, readInt9);
                    } else if (c7 == 3) {
                        str23 = ParcelReader.readString(parcel, readInt9);
                    } else if (c7 == 4) {
                        timeInterval4 = (TimeInterval) ParcelReader.readParcelable(parcel, readInt9, TimeInterval.CREATOR);
                    } else if (c7 == 5) {
                        uriData2 = (UriData) ParcelReader.readParcelable(parcel, readInt9, UriData.CREATOR);
                    } else if (c7 != 6) {
                        ParcelReader.skipField(parcel, readInt9);
                    } else {
                        uriData3 = (UriData) ParcelReader.readParcelable(parcel, readInt9, UriData.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, messageEnd);
                WalletObjectMessage walletObjectMessage = new WalletObjectMessage();
                walletObjectMessage.a = str22;
                walletObjectMessage.b = str23;
                walletObjectMessage.c = timeInterval4;
                walletObjectMessage.d = uriData2;
                walletObjectMessage.e = uriData3;
                return walletObjectMessage;
            case 15:
                // Positional: the nested CountryCode is read through its CREATOR before the
                // trailing string, so the two reads cannot be swapped.
                return new Country(CountryCode.CREATOR.createFromParcel(parcel), parcel.readString());
            case 16:
                return new CountryCode(parcel.readString());
            case 17:
                String readString = parcel.readString();
                // Arguments are evaluated left to right, which fixes the read order: a string; a
                // presence int, then a long only if it is non-zero; a string; a presence int, then
                // a string turned into FilePurpose by valueOf only if non-zero; a presence int,
                // then an int only if non-zero; then three strings. For example a presence int of
                // 0 for the long means the very next read is the following string, and the second
                // argument is null.
                return new StripeFile(readString, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : FilePurpose.valueOf(parcel.readString()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                // A non-zero int becomes true. readInt10 is a presence flag: when it is 0 no long
                // follows and l stays null.
                boolean z2 = parcel.readInt() != 0;
                int readInt10 = parcel.readInt();
                Long l = readInt10 == 0 ? null : Long.valueOf(parcel.readLong());
                // A zero map-presence int returns a FileLink with a null map, distinct from a
                // present map with zero entries.
                if (parcel.readInt() == 0) {
                    return new StripeFileParams.FileLink(z2, l, (Map) null);
                }
                int readInt11 = parcel.readInt();
                // The entry count read here doubles as the map's initial capacity.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt11);
                // Each pass reads a key string then a value string. LinkedHashMap keeps the order
                // entries were read in; a repeated key keeps its first position but takes the
                // later value.
                for (int i4 = 0; i4 != readInt11; i4++) {
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    linkedHashMap.put(readString2, readString3);
                }
                return new StripeFileParams.FileLink(z2, l, linkedHashMap);
            case 19:
                Parcelable.Creator<PaymentSheet.IntentConfiguration> creator = PaymentSheet.IntentConfiguration.CREATOR;
                // Two nested objects are read back to back through fixed CREATORs,
                // IntentConfiguration first and CommonConfiguration second, with no class name
                // between them.
                return new DefaultEmbeddedConfigurationHandler.Arguments(creator.createFromParcel(parcel), CommonConfiguration.CREATOR.createFromParcel(parcel));
            case 20:
                return new DefaultEmbeddedConfigurationHandler.ConfigurationCache(DefaultEmbeddedConfigurationHandler.Arguments.CREATOR.createFromParcel(parcel), PaymentElementLoader.State.CREATOR.createFromParcel(parcel));
            case 21:
                // The middle value is read with readParcelable, which reads a class name written
                // alongside it and loads it with this class's class loader, so any
                // PaymentSelection subtype can come back; the outer two are read through fixed
                // CREATORs.
                return new EmbeddedConfirmationStateHolder.State(PaymentMethodMetadata.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(EmbeddedConfirmationStateHolder.State.class.getClassLoader()), EmbeddedPaymentElement.Configuration.CREATOR.createFromParcel(parcel));
            case 22:
                // Cases 22 and 24 each wrap a single string, and case 23 reads two strings in
                // order.
                return new PaymentIntentClientSecret(parcel.readString());
            case 23:
                return new PaymentMethodIncentive(parcel.readString(), parcel.readString());
            case 24:
                return new SetupIntentClientSecret(parcel.readString());
            case 25:
                int requestEnd = ParcelReader.readObjectHeader(parcel);
                // This list starts null rather than empty, so UserAddressRequest gets null when
                // tag 2 is absent, unlike the empty-list defaults in cases 6 and 8.
                ArrayList arrayList8 = null;
                while (parcel.dataPosition() < requestEnd) {
                    int readInt12 = parcel.readInt();
                    if (((char) readInt12) != 2) {
                        ParcelReader.skipField(parcel, readInt12);
                    } else {
                        arrayList8 = ParcelReader.readTypedList(parcel, readInt12, CountrySpecification.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, requestEnd);
                UserAddressRequest userAddressRequest = new UserAddressRequest();
                userAddressRequest.a = arrayList8;
                return userAddressRequest;
            case 26:
                String readString4 = parcel.readString();
                // A string comes first, then a string list in the format createStringArrayList
                // reads.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                return new AttestationArgs(readString4, createStringArrayList);
            case 27:
                int specificationEnd = ParcelReader.readObjectHeader(parcel);
                // Only tag 2 is read, into a; every other tag is skipped, and a stays null if tag
                // 2 is absent.
                String str24 = null;
                while (parcel.dataPosition() < specificationEnd) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 2) {
                        ParcelReader.skipField(parcel, readInt13);
                    } else {
                        str24 = ParcelReader.readString(parcel, readInt13);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, specificationEnd);
                CountrySpecification countrySpecification = new CountrySpecification();
                countrySpecification.a = str24;
                return countrySpecification;
            case 28:
                int addressEnd = ParcelReader.readObjectHeader(parcel);
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                String str30 = null;
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                String str37 = null;
                boolean z3 = false;
                String str38 = null;
                while (parcel.dataPosition() < addressEnd) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case 2:
                            str25 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 3:
                            str38 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 4:
                            str26 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 5:
                            str27 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 6:
                            str28 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 7:
                            str29 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 8:
                            str30 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 9:
                            str31 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 10:
                            str32 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 11:
                            str33 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 12:
                            str34 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 13:
                            str35 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 14:
                            z3 = ParcelReader.readBoolean(parcel, readInt14);
                            break;
                        case 15:
                            str37 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 16:
                            str36 = ParcelReader.readString(parcel, readInt14);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt14);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, addressEnd);
                // Fields a to o receive tags 2 to 16 in order even though the local names are
                // numbered differently: b comes from tag 3 (str38), m is the boolean from tag 14,
                // n comes from tag 15 (str37) and o from tag 16 (str36).
                UserAddress userAddress = new UserAddress();
                userAddress.a = str25;
                userAddress.b = str38;
                userAddress.c = str26;
                userAddress.d = str27;
                userAddress.e = str28;
                userAddress.f = str29;
                userAddress.g = str30;
                userAddress.h = str31;
                userAddress.i = str32;
                userAddress.j = str33;
                userAddress.k = str34;
                userAddress.l = str35;
                userAddress.m = z3;
                userAddress.n = str37;
                userAddress.o = str36;
                return userAddress;
            default:
                // Any type outside 0 to 28 reads an entry count and then that many pairs of a
                // string key and a Parcelable value loaded with AnalyticsMetadata's class loader,
                // kept in read order by the LinkedHashMap.
                int readInt15 = parcel.readInt();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt15);
                for (int i5 = 0; i5 != readInt15; i5++) {
                    linkedHashMap2.put(parcel.readString(), parcel.readParcelable(AnalyticsMetadata.class.getClassLoader()));
                }
                return new AnalyticsMetadata(linkedHashMap2);
        }
    }

    /**
     * Returns an array of length i whose component class matches the class createFromParcel builds
     * for the same type, with every element null; the default again gives AnalyticsMetadata. A
     * negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AuthenticationToken[i];
            case 1:
                return new AuthenticationTokenClaims[i];
            case 2:
                return new AuthenticationTokenHeader[i];
            case 3:
                return new FacebookRequestError[i];
            case 4:
                return new GraphRequest.ParcelableResourceWithMimeType[i];
            case 5:
                return new Profile[i];
            case 6:
                return new CommonWalletObject[i];
            case 7:
                return new LabelValue[i];
            case 8:
                return new LabelValueRow[i];
            case 9:
                return new LoyaltyPointsBalance[i];
            case 10:
                return new LoyaltyPoints[i];
            case 11:
                return new TextModuleData[i];
            case 12:
                return new TimeInterval[i];
            case 13:
                return new UriData[i];
            case 14:
                return new WalletObjectMessage[i];
            case 15:
                return new Country[i];
            case 16:
                return new CountryCode[i];
            case 17:
                return new StripeFile[i];
            case 18:
                return new StripeFileParams.FileLink[i];
            case 19:
                return new DefaultEmbeddedConfigurationHandler.Arguments[i];
            case 20:
                return new DefaultEmbeddedConfigurationHandler.ConfigurationCache[i];
            case 21:
                return new EmbeddedConfirmationStateHolder.State[i];
            case 22:
                return new PaymentIntentClientSecret[i];
            case 23:
                return new PaymentMethodIncentive[i];
            case 24:
                return new SetupIntentClientSecret[i];
            case 25:
                return new UserAddressRequest[i];
            case 26:
                return new AttestationArgs[i];
            case 27:
                return new CountrySpecification[i];
            case 28:
                return new UserAddress[i];
            default:
                return new AnalyticsMetadata[i];
        }
    }
}
