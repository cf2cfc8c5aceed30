// Stand-in for the media picker's item listener (renamed ImageRequestListener): a marker.
package imaging;

public interface ImageRequestListener {
}
