// Working replacement for Kotlin's Reflection factory: a class's simple name.
package jvmsupport;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    public KClassName classOf(Class<?> type) {
        return new KClassName(type);
    }

    public static final class KClassName {
        private final Class<?> type;

        KClassName(Class<?> type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
