// Stand-in for Compose's text LocaleList.
package textintl;

/**
 * Iterates a public list that starts empty, whereas Compose's LocaleList is built holding the
 * locales it is given.
 */
public class AppLocaleList implements Iterable<Object> {
    public final java.util.List<Object> locales = new java.util.ArrayList<>();
    public java.util.Iterator<Object> iterator() {
        return locales.iterator();
    }
}
