/*
 * Optional that always holds a reference: isPresent is true, and get, equals, hashCode and
 * toString all go through that reference.
 */
package app.util.functional;

public final class Present extends Optional {
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            // Calls equals on the held reference directly, so the reference must not be null.
            return this.reference.equals(((Present) object).reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the reference's own hash, so a Present and its bare reference
        // usually hash differently.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.reference);
        // 13 is the 12 characters of "Optional.of(" plus the closing parenthesis.
        StringBuilder builder = new StringBuilder(text.length() + 13);
        builder.append("Optional.of(").append(text).append(")");
        return builder.toString();
    }
}
