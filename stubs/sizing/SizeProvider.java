// Stand-in for Material's extended-FAB size strategy (renamed SizeProvider).
package sizing;

public interface SizeProvider {
    int slotCount();

    int getHeight();

    int sizeFactor();

    android.view.ViewGroup.LayoutParams getLayoutParams();

    int getWidth();
}
