// Stand-in for AndroidX's ActivityResultCaller (renamed ResultCaller): registers a contract with its result callback.
package activity;

public interface ResultCaller {
    ResultLauncherHandle registerForActivityResult(Object contract, callbacks.CallbackAdapter callback);
}
