// Stand-in for a device-id check (renamed IdValidator): an empty id is invalid.
package ids;

public final class IdValidator {
    public static int STATE;

    public static boolean isInvalid(String id) {
        return id == null || id.trim().isEmpty();
    }
}
