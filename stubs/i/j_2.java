// Stand-in for AndroidX Activity's ActivityResultLauncher (renamed i.j_2): a launches with options.
package i;

public abstract class j_2 {
    public abstract void a(Object input, androidx.core.app.b_2 options);
}
