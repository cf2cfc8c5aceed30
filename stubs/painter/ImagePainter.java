// Stand-in for Compose's Painter from painterResource (renamed ImagePainter): the drawable id, nothing drawn.
package painter;

public class ImagePainter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
