// Stand-in for a device-id check (renamed AndroidIds): an empty id is invalid.
package device;

public final class AndroidIds {
    public static boolean isInvalid(String id) {
        return id == null || id.trim().isEmpty();
    }
}
