// Working replacement for Google Play services' SafeParcelReader (renamed ParcelReader; parcelreading.ParcelReader
// names the same reader): a tagged field's header int carries its id in the low 16 bits and its size in the high
// 16 bits, or 0xFFFF there and the size in the next int.
package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelReadException;

import java.util.ArrayList;

public final class ParcelReader {
    /** The id an object header carries. */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and gives the position where the object's data ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(Integer.toHexString(header)), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // The size is read first: a long size follows the header, so the data starts after it.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParcelReadException("Expected size 4 got " + size, parcel);
        }
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Runs read at the field's data, then moves past the field's recorded size; null for an empty field. */
    private static <T> T field(Parcel parcel, int header, java.util.function.Supplier<T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return field(parcel, header, parcel::readString);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return field(parcel, header, parcel::readStrongBinder);
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return field(parcel, header, () -> (Parcelable) creator.createFromParcel(parcel));
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return field(parcel, header, parcel::readBundle);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return field(parcel, header, parcel::createByteArray);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return field(parcel, header, parcel::createIntArray);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return field(parcel, header, parcel::createStringArray);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return field(parcel, header, () -> parcel.createTypedArray(creator));
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return field(parcel, header, () -> parcel.createTypedArrayList(creator));
    }

    // The same reader under the names parcelreading.ParcelReader gives it.
    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return createParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return createTypedList(parcel, header, creator);
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** A list of ints: its length, then each value; null for an empty field. */
    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return field(parcel, header, () -> {
            int count = parcel.readInt();
            ArrayList<Integer> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(parcel.readInt());
            }
            return list;
        });
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return field(parcel, header, parcel::createStringArrayList);
    }

    /** The object's header read: its end position (the same as validateObjectHeader). */
    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }
}
