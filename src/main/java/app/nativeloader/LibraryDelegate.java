package app.nativeloader;

/**
 * Strategy that NativeLoader.loadLibrary forwards every call to.
 */
public interface LibraryDelegate {
	/**
	 * Load a native library.
	 */
	boolean loadLibrary(String library);
}
