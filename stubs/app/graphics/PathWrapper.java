// Stand-in for Compose's AndroidPath (renamed PathWrapper): the framework path and its matrix.
package app.graphics;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
