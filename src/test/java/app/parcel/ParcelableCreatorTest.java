/*
 * Builds parcels by hand in the tagged field layout and checks the objects ParcelableCreator makes
 * from them. The kind passed to the constructor is 0 for ConnectionResult and 24 for DataHolder,
 * and a parcel without an object header is rejected with its read position in the message. The
 * static helpers open a block with a header and a placeholder size, then patch the size once the
 * contents are written. Blocks therefore nest, as long as each begin is closed by its end in
 * reverse order.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.CursorWindow;
import android.os.Parcel;

import app.parcel2.ParcelReadException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.data.DataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    // Tagged form: a header int (id in the low 16 bits, 0xFFFF above it) and then the size.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder size that end() overwrites. The returned position is the first byte of the
        // block's contents.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the size slot written by begin. The size counts only the bytes after it, so
        // a block holding one written int gets 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        // Short form for 4-byte values: the size sits in the upper 16 bits of the header, so no
        // separate size int follows.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    private static void writeString(Parcel parcel, int id, String value) {
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    @Test
    public void connectionResultWrittenIsReadBackByFieldId() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        writeString(parcel, 4, "resolution needed");
        // Field 99 matches none of the asserted members. The final position assert shows the
        // reader still stepped over it to the object end.
        writeInt(parcel, 99, 12345);
        writeInt(parcel, 2, 4);
        writeInt(parcel, 1, 1);
        end(parcel, object);
        int written = parcel.dataPosition();
        parcel.setDataPosition(0);

        ConnectionResult result = (ConnectionResult) new ParcelableCreator(0).createFromParcel(parcel);

        assertEquals(1, result.a);
        assertEquals(4, result.b);
        assertNull(result.c);
        assertEquals("resolution needed", result.d);
        assertNull(result.e);
        // The reader must leave the position at the end of the whole object, not just after the
        // last field it used.
        assertEquals(written, parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void dataHolderMapsEachColumnToItsIndex() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        int columns = begin(parcel, 1);
        parcel.writeStringArray(new String[]{"id", "name", "email"});
        end(parcel, columns);
        int windows = begin(parcel, 2);
        parcel.writeTypedArray(new CursorWindow[0], 0);
        end(parcel, windows);
        writeInt(parcel, 3, 0);
        // Field 1000 carries the value 1 that the assert on holder.a expects.
        writeInt(parcel, 1000, 1);
        end(parcel, object);
        parcel.setDataPosition(0);

        DataHolder holder = (DataHolder) new ParcelableCreator(24).createFromParcel(parcel);

        assertEquals(1, holder.a);
        // Column indexes follow the order of the written array: id 0, name 1, email 2.
        assertEquals(0, holder.c.getInt("id"));
        assertEquals(1, holder.c.getInt("name"));
        assertEquals(2, holder.c.getInt("email"));
        assertArrayEquals(new int[0], holder.g);
        parcel.recycle();
    }

    @Test
    public void parcelWithoutObjectHeaderIsRejectedWithItsPosition() {
        Parcel parcel = Parcel.obtain();
        // Only a short-form int field is written, 8 bytes in all, with no object header around it.
        writeInt(parcel, 1, 7);
        parcel.setDataPosition(0);
        try {
            new ParcelableCreator(0).createFromParcel(parcel);
            fail("a parcel with no object header was read");
        } catch (ParcelReadException expected) {
            // The message ends with the parcel state after the first header int was read: position
            // 4 of 8 bytes.
            assertTrue(expected.getMessage(), expected.getMessage().endsWith(" Parcel: pos=4 size=8"));
        }
        parcel.recycle();
    }
}
