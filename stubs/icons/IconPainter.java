// Stand-in for a drawable painter scope: draws nothing.
package icons;

public class IconPainter {
    public void draw(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
