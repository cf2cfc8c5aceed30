// Working replacement for Compose's SnapshotStateObserver (renamed ReadObserver): observe runs the block once.
package observe;

public class ReadObserver {
    public void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
