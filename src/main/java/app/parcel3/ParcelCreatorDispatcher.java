/*
 * Serves as a single Parcelable.Creator for thirty parcelable types, using the integer kind fixed
 * at construction to choose which type to build and which array to allocate. createFromParcel
 * decodes one of two layouts. In tagged records, a header yields an end position and each field is
 * dispatched on the id in the low 16 bits of its header int, with unknown ids skipped. In
 * sequential records, values are read in a fixed order that must match the writer exactly, and
 * nullable values carry a leading int marker where zero means absent. newArray and
 * createFromParcel share the same kind numbering, and any kind outside 0 to 28 falls to
 * ClientAttributionMetadata in both.
 */
package app.parcel3;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import challenge.ChallengeIndicator;
import challenge.ErrorComponent;

import payments.BankAccountType;
import cards.CardBrandOption;
import cards.FundingType;
import cards.TokenizationMethod;
import payments.ClientAttributionPlatform;
import payments.ClientAttributionSource;

import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.material.badge.BadgeState;
import com.stripe.android.cards.Bin;
import com.stripe.android.challenge.confirmation.BridgeErrorParams;
import com.stripe.android.challenge.confirmation.BridgeSuccessParams;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.core.strings.ConcatenatedResolvableString;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;
import com.stripe.android.core.strings.transformations.Replace;
import com.stripe.android.model.AccountRange;
import com.stripe.android.model.Address;
import com.stripe.android.model.AddressJapanParams;
import com.stripe.android.model.AlipayAuthResult;
import com.stripe.android.model.AndroidVerificationObject;
import com.stripe.android.model.AttachConsumerToLinkAccountSession;
import com.stripe.android.model.BankAccountTokenParams;
import com.stripe.android.model.BankStatuses;
import com.stripe.android.model.BinRange;
import com.stripe.android.model.Card;
import com.stripe.android.model.CardMetadata;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.model.Networks;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData;
import com.stripe.android.stripe3ds2.transactions.ErrorData;
import com.stripe.android.stripe3ds2.transactions.MessageExtension;
import com.stripe.android.view.BecsDebitBanks;

import helpers.ParcelListReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import safeparcel.ParcelReader;

import support.ParcelSetReader;

/**
 * One instance serves exactly one type: the constructor chooses the kind once and both overridden
 * methods switch on it, so the same instance never decodes two different types.
 */
public final class ParcelCreatorDispatcher implements Parcelable.Creator {
   /**
    * Kinds 0 to 28 each select one type; any other value, including negatives, selects
    * ClientAttributionMetadata through the default branches.
    */
   public final int kind;

   /**
    * No range check is done here, so an out-of-range kind is accepted and later handled by the
    * default branches.
    */
   public ParcelCreatorDispatcher(int c){
      this.kind=c;
   }
   /**
    * Returns an array of the concrete type for this kind with every slot null; size goes straight
    * into the array creation, so a negative size throws NegativeArraySizeException.
    */
   @Override
   public Object[] newArray(int size){
      switch(this.kind){
         case 0: return new PolygonOptions[size];
         case 1: return new zza[size];
         case 2: return new zzc[size];
         case 3: return new BadgeState.State[size];
         case 4: return new BridgeErrorParams[size];
         case 5: return new BridgeSuccessParams[size];
         case 6: return new IntentConfirmationChallengeArgs[size];
         case 7: return new ConcatenatedResolvableString[size];
         case 8: return new IdentifierResolvableString[size];
         case 9: return new StaticResolvableString[size];
         case 10: return new ChallengeRequestData[size];
         case 11: return new ErrorData[size];
         case 12: return new MessageExtension[size];
         case 13: return new BecsDebitBanks.Bank[size];
         case 14: return new GoogleSignInAccount[size];
         case 15: return new GoogleSignInOptions[size];
         case 16: return new Replace[size];
         case 17: return new AccountRange[size];
         case 18: return new Address[size];
         case 19: return new AddressJapanParams[size];
         case 20: return new AlipayAuthResult[size];
         case 21: return new AndroidVerificationObject[size];
         case 22: return new AttachConsumerToLinkAccountSession[size];
         case 23: return new BankAccountTokenParams[size];
         case 24: return new BankStatuses[size];
         case 25: return new BinRange[size];
         case 26: return new Card[size];
         case 27: return new CardMetadata[size];
         case 28: return new CardParams[size];
         default: return new ClientAttributionMetadata[size];
      }
   }
   /**
    * Reads one object from the parcel's current position onward, and must consume exactly that
    * object's bytes, because cases such as 10 and 17 decode nested records inline through other
    * creators; any mismatch with the written layout shifts every later read.
    */
   @Override
   public Object createFromParcel(Parcel parcel){
      // Scratch int reused across cases for field headers, element counts and null markers, so its
      // meaning depends on the case and on the step within it.
      int value;
      switch(this.kind){
         case 0: {
            // The returned end bounds the field loop, so fields may arrive in any order and each
            // is dispatched on its own id until the position reaches end.
            int end=ParcelReader.readHeader(parcel);
            // Starts as an empty list rather than null, so PolygonOptions gets an empty list when
            // field 3 is absent, while points and patternItems stay null when their fields are
            // missing.
            ArrayList looseItems=new ArrayList();
            ArrayList points=null;
            float firstFloat=0.0F;
            int firstInt=0;
            ArrayList patternItems=null;
            float secondFloat=0.0F;
            int secondInt=0;
            boolean firstFlag=false;
            boolean secondFlag=false;
            boolean thirdFlag=false;
            int thirdInt=0;
            while(parcel.dataPosition()<end){
               value=parcel.readInt();
               // The cast keeps the low 16 bits of the header as the field id; for example a
               // header of 0x00100004 gives id 4 and reads firstFloat, while the full int is still
               // passed to the reader calls.
               switch((char)value){
                  case 2: points=ParcelReader.readTypedList(parcel,value,LatLng.CREATOR); break;
                  case 3: {
                     // read the list in place, then skip to the end of its recorded size
                     ClassLoader loader=ParcelCreatorDispatcher.class.getClassLoader();
                     int size=ParcelReader.readSize(parcel,value);
                     int start=parcel.dataPosition();
                     // A zero-size field reads nothing and leaves the position where it was, so
                     // looseItems stays empty.
                     if(size!=0){
                        parcel.readList(looseItems,loader);
                        parcel.setDataPosition(start+size);
                     }
                     break;
                  }
                  case 4: firstFloat=ParcelReader.readFloat(parcel,value); break;
                  case 5: firstInt=ParcelReader.readInt(parcel,value); break;
                  case 6: secondInt=ParcelReader.readInt(parcel,value); break;
                  case 7: secondFloat=ParcelReader.readFloat(parcel,value); break;
                  case 8: firstFlag=ParcelReader.readBoolean(parcel,value); break;
                  case 9: secondFlag=ParcelReader.readBoolean(parcel,value); break;
                  case 10: thirdFlag=ParcelReader.readBoolean(parcel,value); break;
                  case 11: thirdInt=ParcelReader.readInt(parcel,value); break;
                  case 12: patternItems=ParcelReader.readTypedList(parcel,value,PatternItem.CREATOR); break;
                  // Ids this case does not handle are skipped so a record carrying extra fields
                  // still decodes; a repeated id simply overwrites the earlier value.
                  default: ParcelReader.skipUnknown(parcel,value); break;
               }
            }
            ParcelReader.finishHeader(parcel,end);
            // Arguments follow field id order 2 to 12, and any field that never appeared is passed
            // as its default of 0, false or null.
            return new PolygonOptions(points,looseItems,firstFloat,firstInt,secondInt,secondFloat,firstFlag,secondFlag,thirdFlag,thirdInt,patternItems);
         }
         case 1: {
            int end=ParcelReader.readHeader(parcel);
            String first=null;
            String second=null;
            while(parcel.dataPosition()<end){
               value=parcel.readInt();
               switch((char)value){
                  case 1: first=ParcelReader.readString(parcel,value); break;
                  case 2: second=ParcelReader.readString(parcel,value); break;
                  default: ParcelReader.skipUnknown(parcel,value); break;
               }
            }
            ParcelReader.finishHeader(parcel,end);
            // Either string is null if its field was absent from the record.
            return new zza(first,second);
         }
         case 2: {
            int end=ParcelReader.readHeader(parcel);
            String text=null;
            int number=0;
            while(parcel.dataPosition()<end){
               value=parcel.readInt();
               switch((char)value){
                  case 1: text=ParcelReader.readString(parcel,value); break;
                  case 2: number=ParcelReader.readInt(parcel,value); break;
                  default: ParcelReader.skipUnknown(parcel,value); break;
               }
            }
            ParcelReader.finishHeader(parcel,end);
            return new zzc(text,number);
         }
         case 3: {
            // Sequential record with no field ids: every value below is read in a fixed order, so
            // adding, removing or reordering a read breaks decoding unless the writer changes in
            // the same way.
            BadgeState.State state=new BadgeState.State(0);
            state.i=255;
            state.k=-2;
            state.l=-2;
            state.m=-2;
            state.t=Boolean.TRUE;
            state.a=parcel.readInt();
            // Each readSerializable result is cast straight to Integer, so a written null stays
            // null and any other serialized type throws ClassCastException.
            state.b=(Integer)parcel.readSerializable();
            state.c=(Integer)parcel.readSerializable();
            state.d=(Integer)parcel.readSerializable();
            state.e=(Integer)parcel.readSerializable();
            state.f=(Integer)parcel.readSerializable();
            state.g=(Integer)parcel.readSerializable();
            state.h=(Integer)parcel.readSerializable();
            state.i=parcel.readInt();
            state.j=parcel.readString();
            state.k=parcel.readInt();
            state.l=parcel.readInt();
            state.m=parcel.readInt();
            state.o=parcel.readString();
            state.p=parcel.readString();
            state.q=parcel.readInt();
            state.s=(Integer)parcel.readSerializable();
            state.u=(Integer)parcel.readSerializable();
            state.v=(Integer)parcel.readSerializable();
            state.w=(Integer)parcel.readSerializable();
            state.x=(Integer)parcel.readSerializable();
            state.y=(Integer)parcel.readSerializable();
            state.z=(Integer)parcel.readSerializable();
            state.C=(Integer)parcel.readSerializable();
            state.A=(Integer)parcel.readSerializable();
            state.B=(Integer)parcel.readSerializable();
            state.t=(Boolean)parcel.readSerializable();
            // The last three reads are a Boolean, a Locale and a Boolean, each cast directly, so a
            // written null passes through as null.
            state.n=(Locale)parcel.readSerializable();
            state.D=(Boolean)parcel.readSerializable();
            return state;
         }
         case 4: {
            // Dereferences parcel so that a null argument fails at once with NullPointerException
            // before any read; the sequential cases below repeat this.
            parcel.getClass();
            // Java evaluates arguments left to right, so the three strings are taken in the order
            // they were written into the first, second and third parameters.
            return new BridgeErrorParams(parcel.readString(),parcel.readString(),parcel.readString());
         }
         case 5: {
            parcel.getClass();
            return new BridgeSuccessParams(parcel.readString());
         }
         case 6: {
            parcel.getClass();
            // The string list and the StripeIntent follow the leading string; readParcelable
            // returns null for a written null, and a loaded object that is not a StripeIntent
            // makes the cast throw.
            return new IntentConfirmationChallengeArgs(parcel.readString(),parcel.createStringArrayList(),(StripeIntent)parcel.readParcelable(IntentConfirmationChallengeArgs.class.getClassLoader()));
         }
         case 7: {
            parcel.getClass();
            // Both parts are ResolvableString values read with the same class loader, and the
            // first one read becomes the first constructor argument.
            return new ConcatenatedResolvableString((ResolvableString)parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()),(ResolvableString)parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()));
         }
         case 8: {
            parcel.getClass();
            int identifier=parcel.readInt();
            // Count-prefixed list: the count is read first and the loop runs until index equals
            // it, so a count of 0 gives an empty list and a negative count throws
            // IllegalArgumentException from the ArrayList constructor.
            value=parcel.readInt();
            ArrayList parcelables=new ArrayList(value);
            int index;
            for(index=0;index!=value;index++){
               parcelables.add(parcel.readParcelable(IdentifierResolvableString.class.getClassLoader()));
            }
            // A second count-prefixed list follows, read with readValue so each element carries
            // its own type tag; for example counts 2 and then 1 read two parcelables and then one
            // value.
            value=parcel.readInt();
            ArrayList values=new ArrayList(value);
            for(index=0;index!=value;index++){
               values.add(parcel.readValue(IdentifierResolvableString.class.getClassLoader()));
            }
            return new IdentifierResolvableString(identifier,parcelables,values);
         }
         case 9: {
            parcel.getClass();
            String text=parcel.readString();
            // The format arguments use the same count-then-readValue layout as the second list of
            // kind 8.
            value=parcel.readInt();
            ArrayList args=new ArrayList(value);
            for(int index=0;index!=value;index++){
               args.add(parcel.readValue(StaticResolvableString.class.getClassLoader()));
            }
            return new StaticResolvableString(text,args);
         }
         case 10: {
            parcel.getClass();
            String first=parcel.readString();
            String second=parcel.readString();
            String third=parcel.readString();
            // SdkTransactionId is read inline through its own creator with no null marker, so it
            // is always present here and its bytes must sit between the third and fourth strings.
            SdkTransactionId transactionId=SdkTransactionId.CREATOR.createFromParcel(parcel);
            String fourth=parcel.readString();
            String fifth=parcel.readString();
            value=parcel.readInt();
            // Nullable enum: a zero marker means null and no string follows; otherwise the string
            // is the constant name, and valueOf throws IllegalArgumentException for an unknown
            // name.
            ChallengeIndicator indicator=(value==0)?null:ChallengeIndicator.valueOf(parcel.readString());
            String sixth=parcel.readString();
            ArrayList extensions=null;
            // The extensions list is itself nullable: a zero marker leaves it null, otherwise a
            // count follows, then that many MessageExtension records.
            if(parcel.readInt()!=0){
               value=parcel.readInt();
               extensions=new ArrayList(value);
               // the helper reads one element into the list and returns the next index
               for(int index=0;index!=value;index=ParcelListReader.addFromCreator(MessageExtension.CREATOR,parcel,extensions,index,1)){}
            }
            // Each nullable Boolean takes a marker int and, only when the marker is nonzero, a
            // value int; for example ints 1, 0 give FALSE, ints 1, 5 give TRUE, and a lone 0 gives
            // null.
            Boolean firstFlag=(parcel.readInt()==0)?null:Boolean.valueOf(parcel.readInt()!=0);
            Boolean secondFlag=(parcel.readInt()==0)?null:Boolean.valueOf(parcel.readInt()!=0);
            Boolean thirdFlag=(parcel.readInt()==0)?null:Boolean.valueOf(parcel.readInt()!=0);
            return new ChallengeRequestData(first,second,third,transactionId,fourth,fifth,indicator,sixth,extensions,firstFlag,secondFlag,thirdFlag);
         }
         case 11: {
            parcel.getClass();
            String first=parcel.readString();
            String second=parcel.readString();
            String third=parcel.readString();
            String fourth=parcel.readString();
            value=parcel.readInt();
            ErrorComponent component=(value==0)?null:ErrorComponent.valueOf(parcel.readString());
            String fifth=parcel.readString();
            String sixth=parcel.readString();
            String seventh=parcel.readString();
            String eighth=parcel.readString();
            // The marker is reduced to 0 or 1 and then decides whether the trailing
            // SdkTransactionId record is read; when it is absent, transactionId is null and
            // nothing more is consumed.
            if(parcel.readInt()==0){
               value=0;
            } else {
               value=1;
            }
            SdkTransactionId transactionId=null;
            if(value!=0){
               transactionId=SdkTransactionId.CREATOR.createFromParcel(parcel);
            }
            return new ErrorData(first,second,third,fourth,component,fifth,sixth,seventh,eighth,transactionId);
         }
         case 12: {
            parcel.getClass();
            String first=parcel.readString();
            String second=parcel.readString();
            // The flag int is read before the map but passed last, as true for any nonzero value.
            int flag=parcel.readInt();
            value=parcel.readInt();
            // Pairs are read key then value; LinkedHashMap keeps the written order, and a repeated
            // key keeps its first position but takes the last value.
            LinkedHashMap map=new LinkedHashMap(value);
            for(int index=0;index!=value;index++){
               map.put(parcel.readString(),parcel.readString());
            }
            return new MessageExtension(first,second,map,flag!=0);
         }
         case 13: {
            parcel.getClass();
            return new BecsDebitBanks.Bank(parcel.readString(),parcel.readString());
         }
         case 14: {
            // Tagged record like kind 0, with twelve known field ids; an absent field leaves its
            // variable at 0, 0L or null.
            int end=ParcelReader.readHeader(parcel);
            int number=0;
            String first=null;
            String second=null;
            String third=null;
            String fourth=null;
            Uri uri=null;
            String fifth=null;
            String sixth=null;
            long longValue=0L;
            ArrayList scopes=null;
            String seventh=null;
            String eighth=null;
            while(parcel.dataPosition()<end){
               value=parcel.readInt();
               switch((char)value){
                  case 1: number=ParcelReader.readInt(parcel,value); break;
                  case 2: first=ParcelReader.readString(parcel,value); break;
                  case 3: second=ParcelReader.readString(parcel,value); break;
                  case 4: third=ParcelReader.readString(parcel,value); break;
                  case 5: fourth=ParcelReader.readString(parcel,value); break;
                  case 6: uri=(Uri)ParcelReader.readParcelable(parcel,value,Uri.CREATOR); break;
                  case 7: fifth=ParcelReader.readString(parcel,value); break;
                  case 8: longValue=ParcelReader.readLong(parcel,value); break;
                  case 9: sixth=ParcelReader.readString(parcel,value); break;
                  case 10: scopes=ParcelReader.readTypedList(parcel,value,Scope.CREATOR); break;
                  case 11: seventh=ParcelReader.readString(parcel,value); break;
                  case 12: eighth=ParcelReader.readString(parcel,value); break;
                  default: ParcelReader.skipUnknown(parcel,value); break;
               }
            }
            ParcelReader.finishHeader(parcel,end);
            return new GoogleSignInAccount(number,first,second,third,fourth,uri,fifth,longValue,sixth,scopes,seventh,eighth);
         }
         case 15: {
            // Tagged record with ten known ids; field 9 is a list of extension parcelables that is
            // turned into a map after the loop.
            int end=ParcelReader.readHeader(parcel);
            ArrayList scopes=null;
            String first=null;
            String second=null;
            String third=null;
            Account account=null;
            List extensions=null;
            int number=0;
            boolean firstFlag=false;
            boolean secondFlag=false;
            boolean thirdFlag=false;
            while(parcel.dataPosition()<end){
               value=parcel.readInt();
               switch((char)value){
                  case 1: number=ParcelReader.readInt(parcel,value); break;
                  case 2: scopes=ParcelReader.readTypedList(parcel,value,Scope.CREATOR); break;
                  case 3: account=(Account)ParcelReader.readParcelable(parcel,value,Account.CREATOR); break;
                  case 4: firstFlag=ParcelReader.readBoolean(parcel,value); break;
                  case 5: secondFlag=ParcelReader.readBoolean(parcel,value); break;
                  case 6: thirdFlag=ParcelReader.readBoolean(parcel,value); break;
                  case 7: first=ParcelReader.readString(parcel,value); break;
                  case 8: second=ParcelReader.readString(parcel,value); break;
                  case 9: extensions=ParcelReader.readTypedList(parcel,value,GoogleSignInOptionsExtensionParcelable.CREATOR); break;
                  case 10: third=ParcelReader.readString(parcel,value); break;
                  default: ParcelReader.skipUnknown(parcel,value); break;
               }
            }
            ParcelReader.finishHeader(parcel,end);
            // touching the creator makes sure GoogleSignInOptions is initialized
            Object creator=GoogleSignInOptions.CREATOR;
            // The map is created even when there are no extensions, so the constructor gets an
            // empty map rather than null.
            HashMap map=new HashMap();
            if(extensions==null){
               return new GoogleSignInOptions(number,scopes,account,firstFlag,secondFlag,thirdFlag,first,second,map,third);
            }
            Iterator iterator=extensions.iterator();
            while(iterator.hasNext()){
               GoogleSignInOptionsExtensionParcelable extension=(GoogleSignInOptionsExtensionParcelable)iterator.next();
               // Each extension is keyed by its b value boxed to Integer; if two extensions share
               // the same b, only the later one remains in the HashMap.
               map.put(Integer.valueOf(extension.b),extension);
            }
            return new GoogleSignInOptions(number,scopes,account,firstFlag,secondFlag,thirdFlag,first,second,map,third);
         }
         case 16: {
            parcel.getClass();
            // Two strings are read in written order.
            return new Replace(parcel.readString(),parcel.readString());
         }
         case 17: {
            parcel.getClass();
            // Left-to-right evaluation means the embedded BinRange record is read first, then an
            // int, then two enum names with no null marker, then a string; a null or unknown name
            // makes valueOf throw.
            return new AccountRange((BinRange)BinRange.CREATOR.createFromParcel(parcel),parcel.readInt(),CardBrandOption.valueOf(parcel.readString()),FundingType.valueOf(parcel.readString()),parcel.readString());
         }
         case 18: {
            parcel.getClass();
            // Six strings are read in constructor parameter order; any of them may be null if null
            // was written.
            return new Address(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString());
         }
         case 19: {
            parcel.getClass();
            // Seven strings follow the same pattern as Address.
            return new AddressJapanParams(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString());
         }
         case 20: {
            parcel.getClass();
            // The single int is passed to the constructor unchanged.
            return new AlipayAuthResult(parcel.readInt());
         }
         case 21: {
            parcel.getClass();
            return new AndroidVerificationObject(parcel.readString(),parcel.readString());
         }
         case 22: {
            parcel.getClass();
            return new AttachConsumerToLinkAccountSession(parcel.readString(),parcel.readString());
         }
         case 23: {
            parcel.getClass();
            String first=parcel.readString();
            String second=parcel.readString();
            String third=parcel.readString();
            value=parcel.readInt();
            // BankAccountType is nullable through a marker; two strings follow it, and the last is
            // read directly inside the constructor call.
            BankAccountType accountType=(value==0)?null:BankAccountType.valueOf(parcel.readString());
            String fourth=parcel.readString();
            return new BankAccountTokenParams(first,second,third,accountType,fourth,parcel.readString());
         }
         case 24: {
            parcel.getClass();
            value=parcel.readInt();
            LinkedHashMap map=new LinkedHashMap(value);
            for(int index=0;index!=value;index++){
               // Each entry is a key string followed by an int, where any nonzero int is true and
               // is boxed on put; for example a key with 2 stores true and a key with 0 stores
               // false.
               map.put(parcel.readString(),parcel.readInt()!=0);
            }
            return new BankStatuses(map);
         }
         case 25: {
            parcel.getClass();
            // Two strings are followed by an int flag, where nonzero means true.
            return new BinRange(parcel.readString(),parcel.readString(),parcel.readInt()!=0);
         }
         case 26: {
            parcel.getClass();
            value=parcel.readInt();
            // The record opens with two nullable ints, each a marker followed by the value only
            // when the marker is nonzero; for example ints 1, 12, 0 give 12 and null and consume
            // three ints.
            Integer firstNumber=(value==0)?null:Integer.valueOf(parcel.readInt());
            if(parcel.readInt()==0){
               value=0;
            } else {
               value=1;
            }
            Integer secondNumber=null;
            if(value!=0){
               secondNumber=Integer.valueOf(parcel.readInt());
            }
            String first=parcel.readString();
            String second=parcel.readString();
            String third=parcel.readString();
            String fourth=parcel.readString();
            String fifth=parcel.readString();
            String sixth=parcel.readString();
            String seventh=parcel.readString();
            String eighth=parcel.readString();
            String ninth=parcel.readString();
            String tenth=parcel.readString();
            // The brand has no marker and must always be a valid constant name, while funding and
            // tokenizationMethod below are guarded by markers and may be null.
            CardBrandOption brand=CardBrandOption.valueOf(parcel.readString());
            if(parcel.readInt()==0){
               value=0;
            } else {
               value=1;
            }
            FundingType funding=null;
            if(value!=0){
               funding=FundingType.valueOf(parcel.readString());
            }
            String eleventh=parcel.readString();
            String twelfth=parcel.readString();
            String thirteenth=parcel.readString();
            String fourteenth=parcel.readString();
            String fifteenth=parcel.readString();
            String sixteenth=parcel.readString();
            if(parcel.readInt()==0){
               value=0;
            } else {
               value=1;
            }
            TokenizationMethod tokenizationMethod=null;
            if(value!=0){
               tokenizationMethod=TokenizationMethod.valueOf(parcel.readString());
            }
            // Twenty-one arguments are passed in read order, with the sixteen strings keeping
            // their positions around the enums.
            return new Card(firstNumber,secondNumber,first,second,third,fourth,fifth,sixth,seventh,eighth,ninth,tenth,brand,funding,eleventh,twelfth,thirteenth,fourteenth,fifteenth,sixteenth,tokenizationMethod);
         }
         case 27: {
            parcel.getClass();
            // The Bin is read as a parcelable with this class's loader and is null when null was
            // written; a loaded object that is not a Bin makes the cast throw.
            Bin bin=(Bin)parcel.readParcelable(CardMetadata.class.getClassLoader());
            value=parcel.readInt();
            // The count precedes the AccountRange entries, and a negative count throws from the
            // ArrayList constructor, as in kind 8.
            ArrayList ranges=new ArrayList(value);
            // the helper reads one element into the list and returns the next index
            for(int index=0;index!=value;index=ParcelListReader.addFromCreator(AccountRange.CREATOR,parcel,ranges,index,1)){}
            return new CardMetadata(bin,ranges);
         }
         case 28: {
            parcel.getClass();
            CardBrandOption brand=CardBrandOption.valueOf(parcel.readString());
            value=parcel.readInt();
            // LinkedHashSet keeps the written order and ignores duplicates, so the set can end up
            // smaller than the count read.
            LinkedHashSet entries=new LinkedHashSet(value);
            int index;
            // the helper reads one element into the set and returns the next index
            for(index=0;index!=value;index=ParcelSetReader.addNext(parcel,entries,index,1)){}
            String text=parcel.readString();
            int firstNumber=parcel.readInt();
            int secondNumber=parcel.readInt();
            String first=parcel.readString();
            String second=parcel.readString();
            Address address=null;
            // Address and Networks each have a presence marker and are read inline through their
            // creators only when that marker is nonzero.
            if(parcel.readInt()!=0){
               address=Address.CREATOR.createFromParcel(parcel);
            }
            String third=parcel.readString();
            Networks networks=null;
            if(parcel.readInt()!=0){
               networks=Networks.CREATOR.createFromParcel(parcel);
            }
            Object metadata=null;
            // The metadata map is nullable as a whole; when present it is a count followed by key
            // and value strings, and it is declared as Object and cast to Map where used.
            if(parcel.readInt()!=0){
               value=parcel.readInt();
               metadata=new LinkedHashMap(value);
               for(index=0;index!=value;index++){
                  ((Map)metadata).put(parcel.readString(),parcel.readString());
               }
            }
            return new CardParams(brand,entries,text,firstNumber,secondNumber,first,second,address,third,networks,(Map)metadata);
         }
         default: {
            parcel.getClass();
            // The leading string is read directly; source and platform follow, each as a marker
            // then an enum name, and a final string is read inside the constructor call.
            String text=parcel.readString();
            value=parcel.readInt();
            ClientAttributionSource source=null;
            if(value!=0){
               source=ClientAttributionSource.valueOf(parcel.readString());
            }
            // The marker is reduced to 0 or 1 as in kinds 11 and 26; a zero marker leaves platform
            // null and reads no string.
            if(parcel.readInt()==0){
               value=0;
            } else {
               value=1;
            }
            ClientAttributionPlatform platform=null;
            if(value!=0){
               platform=ClientAttributionPlatform.valueOf(parcel.readString());
            }
            return new ClientAttributionMetadata(text,source,platform,parcel.readString());
         }
      }
   }
}
