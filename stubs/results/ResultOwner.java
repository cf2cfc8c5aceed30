// Stand-in for AndroidX's ActivityResultRegistryOwner (renamed ResultOwner): its registry.
package results;

public interface ResultOwner {
    Registry getActivityResultRegistry();

    /** AndroidX's ActivityResultRegistry: registers a launcher under a key (the host starts nothing). */
    class Registry {
        public final java.util.Map callbacks = new java.util.HashMap();

        public ResultLauncher register(String key, Object contract, Object callback) {
            callbacks.put(key, callback);
            return new ResultLauncher(key);
        }
    }
}
