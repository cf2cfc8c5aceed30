// Working replacement for Compose's empty-vector error.
package vectors;

import java.util.NoSuchElementException;

public final class VectorChecks {
    public static void emptyError(String message) {
        throw new NoSuchElementException(message);
    }
}
