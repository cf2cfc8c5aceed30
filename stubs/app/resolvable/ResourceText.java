// Working replacement for Stripe's ResolvableString helpers (renamed ResourceText): a string id with args, or a plain string.
package app.resolvable;

public final class ResourceText {
    private ResourceText() {
    }

    public static Object getString(Object[] args, int id) {
        return new IdText(id, args);
    }

    public static Object wrap(String text) {
        return text;
    }

    /** A string resource id and its format args. */
    public static final class IdText {
        public final int id;
        public final Object[] args;

        public IdText(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }
    }
}
