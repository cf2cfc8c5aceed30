// Stand-in for a Stripe challenge helper (renamed IndexedHelper): picks its behaviour by index.
package helpers;

public final class IndexedHelper {
    public final int index;

    public IndexedHelper(int index) {
        this.index = index;
    }
}
