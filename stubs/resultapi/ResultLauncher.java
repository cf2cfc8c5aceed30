// Stand-in for AndroidX's ActivityResultLauncher (renamed ResultLauncher).
package resultapi;

public class ResultLauncher {
}
