// Stand-in for an image holder.
package app.image;

public class ImageHolder {
}
