// Stand-in for an unchecked wrapper exception (renamed d1_2): carries the failure it wraps.
package androidx.datastore.preferences.protobuf;

public class d1_2 extends RuntimeException {
    public d1_2(Throwable cause) {
        super(cause);
    }

    public d1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
