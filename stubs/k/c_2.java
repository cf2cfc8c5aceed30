// Stand-in for AndroidX's ActivityResultLauncher (renamed k.c_2): a launches with options.
package k;

public abstract class c_2 {
    public abstract void a(Object input, Object options);
}
