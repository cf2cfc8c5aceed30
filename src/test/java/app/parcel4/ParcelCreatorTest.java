/*
 * Writes parcels by hand and reads them back through several model CREATORs and through the
 * ParcelCreator kinds in app.parcel4 and app.parcel5. The cases cover nested tagged objects, a
 * plain sequential layout, a map behind a null flag, skipped unknown fields and two malformed
 * inputs. Every test writes into the one shared parcel field, and readBack rewinds that parcel
 * before reading. The parcel is recycled after each test. A field block wrapping an object block
 * is how a nested parcelable is laid out here, so begin and end must pair up innermost first.
 */
package app.parcel4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.parcel2.ParcelReadException;

import com.facebook.FacebookRequestError;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.stripe.android.financialconnections.model.CreditBalance;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcels are written here in the tagged and plain layouts the two shared creators read. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    /** Opens a tagged block (object header or field) and gives the position of its size slot. */
    private int begin(int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private void end(int start) {
        // Writes the byte count of everything after the size slot, then returns to the end so
        // later writes append.
        int stop = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(stop - start);
        parcel.setDataPosition(stop);
    }

    private void string(int id, String value) {
        int start = begin(id);
        parcel.writeString(value);
        end(start);
    }

    private void number(int id, long value) {
        // Longs use the long form with a separate size slot, which ends up as 8.
        int start = begin(id);
        parcel.writeLong(value);
        end(start);
    }

    private void integer(int id, int value) {
        // Short form: the size 4 is packed into the high half of the header, and the value follows
        // directly.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    private Object readBack(android.os.Parcelable.Creator<?> creator) {
        // Rewinds so the creator starts at the first header the test wrote.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void walletMessageComesBackWithItsNestedIntervalAndLinks() {
        int message = begin(20293);
        string(2, "Header");
        string(3, "Body");
        int interval = begin(4);
        // The interval is an object nested inside field 4, so it gets its own header block within
        // the field block.
        int intervalObject = begin(20293);
        number(2, 1000L);
        number(3, 2000L);
        end(intervalObject);
        end(interval);
        // Fields 5 and 6 each hold one nested object with strings at its fields 2 and 3. The
        // asserts read field 5's first string and field 6's second.
        for (int id = 5; id <= 6; id++) {
            int field = begin(id);
            int uri = begin(20293);
            string(2, "https://example.invalid/" + id);
            string(3, "link " + id);
            end(uri);
            end(field);
        }
        end(message);

        WalletObjectMessage read = (WalletObjectMessage) readBack(WalletObjectMessage.CREATOR);

        assertEquals("Header", read.a);
        assertEquals("Body", read.b);
        assertEquals(1000L, read.c.a);
        assertEquals(2000L, read.c.b);
        assertEquals("https://example.invalid/5", read.d.a);
        assertEquals("link 6", read.e.b);
    }

    @Test
    public void cardInfoReadsItsAddressThroughTheOtherCreator() {
        int card = begin(20293);
        string(1, "Visa 1234");
        string(2, "1234");
        string(3, "VISA");
        integer(4, 2);
        // Field 5 wraps a whole UserAddress object. The asserts on owner show CardInfo's creator
        // handed that block to the address creator.
        int field = begin(5);
        int address = begin(20293);
        string(2, "Taro");
        string(3, "1-2-3 Chiyoda");
        end(address);
        end(field);
        end(card);

        CardInfo read = (CardInfo) readBack(CardInfo.CREATOR);

        assertEquals("Visa 1234", read.a);
        assertEquals("1234", read.b);
        assertEquals("VISA", read.c);
        assertEquals(2, read.d);
        UserAddress owner = read.e;
        assertEquals("Taro", owner.a);
        assertEquals("1-2-3 Chiyoda", owner.b);
    }

    @Test
    public void requestErrorReadsThreeIntsThenFourStrings() {
        // No headers here: this layout is read strictly in write order, three ints and then four
        // strings.
        parcel.writeInt(400);
        parcel.writeInt(190);
        parcel.writeInt(463);
        parcel.writeString("OAuthException");
        parcel.writeString("expired");
        parcel.writeString("Title");
        parcel.writeString("Please log in");

        FacebookRequestError read = (FacebookRequestError) readBack(FacebookRequestError.CREATOR);

        assertEquals(400, read.requestStatusCode);
        assertEquals(463, read.subErrorCode);
        assertEquals("OAuthException", read.errorType);
        assertEquals("Please log in", read.errorUserMessage);
        // Nothing in the parcel supplies a result body, so it stays null.
        assertNull(read.requestResultBody);
    }

    @Test
    public void creditBalanceKeepsTheLastValueOfARepeatedKeyAndReadsANullFlagAsNull() {
        // A flag of 1 means the map is present; 3 is the entry count, and key/value pairs follow.
        parcel.writeInt(1);
        parcel.writeInt(3);
        parcel.writeString("jpy");
        parcel.writeInt(100);
        parcel.writeString("usd");
        parcel.writeInt(5);
        // The third entry repeats "jpy", and the expected map keeps 300, the later value.
        parcel.writeString("jpy");
        parcel.writeInt(300);

        Map used = ((CreditBalance) readBack(CreditBalance.CREATOR)).used;

        assertEquals(Map.of("jpy", 300, "usd", 5), used);
        parcel.setDataPosition(0);
        // Overwriting the first int with 0 turns the flag off. The remaining bytes stay, but the
        // map reads as null.
        parcel.writeInt(0);
        assertNull(((CreditBalance) readBack(CreditBalance.CREATOR)).used);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        int token = begin(20293);
        // Field 9 means nothing to PaymentMethodToken and must be stepped over by its size.
        string(9, "ignored");
        integer(2, 3);
        string(3, "token-json");
        end(token);

        PaymentMethodToken read = (PaymentMethodToken) readBack(PaymentMethodToken.CREATOR);

        assertEquals(3, read.a);
        assertEquals("token-json", read.b);
    }

    @Test
    public void aFieldRunningPastTheObjectEndIsRefused() {
        parcel.writeInt(0xFFFF0000 | 20293);
        // A declared object size of 4 covers only the header of the first field, so the fields
        // that follow run past the object end.
        parcel.writeInt(4);
        integer(2, 3);
        string(3, "beyond the end");

        assertThrows(ParcelReadException.class, () -> readBack(PaymentMethodToken.CREATOR));
    }

    @Test
    public void aMissingObjectHeaderIsRefused() {
        integer(2, 3);

        // Here the object header is missing altogether, and the read goes through the app.parcel5
        // creator with kind 12.
        assertThrows(ParcelReadException.class, () -> readBack(new app.parcel5.ParcelCreator(12)));
    }

    @Test
    public void newArrayGivesTheTypeEachKindReads() {
        // Each line ties one kind, in either package, to the array type newArray builds for it. A
        // negative kind such as -5 is accepted too.
        assertTrue(new ParcelCreator(11).newArray(2) instanceof PaymentMethodToken[]);
        assertTrue(new ParcelCreator(-5).newArray(1) instanceof com.google.android.gms.wallet.PaymentCardRecognitionResult[]);
        assertTrue(new app.parcel5.ParcelCreator(14).newArray(1) instanceof WalletObjectMessage[]);
        assertTrue(new app.parcel5.ParcelCreator(99).newArray(1) instanceof com.stripe.android.lpmfoundations.paymentmethod.AnalyticsMetadata[]);
    }
}
