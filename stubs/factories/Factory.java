// Stand-in for Fresco's ResourceReleaser of bitmaps (renamed Factory).
package factories;

public interface Factory {
    void recycleBitmap(Object bitmap);
}
