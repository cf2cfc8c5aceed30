// Stand-in for AndroidX's ActivityResultLauncher (renamed ResultHandler): handed a result and options.
package activityresult;

public interface ResultHandler {
    void handle(Object input, Object options);
}
