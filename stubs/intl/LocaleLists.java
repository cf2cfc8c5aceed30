// Stand-in for Compose's LocaleList access (renamed LocaleLists): the current list is the JVM default locale.
package intl;

import java.util.Locale;

public final class LocaleLists {
    public static final LocaleLists INSTANCE = new LocaleLists();

    public LocaleList current() {
        return new LocaleList(Locale.getDefault());
    }

    public static final class LocaleList {
        public final LocaleItem first;

        public LocaleList(Locale locale) {
            this.first = new LocaleItem(locale);
        }

        public LocaleItem primary() {
            return first;
        }
    }

    public static final class LocaleItem {
        public final Locale locale;

        public LocaleItem(Locale locale) {
            this.locale = locale;
        }
    }
}
