// Stand-in for Compose's text-classifier holder: a lock and the loaded classifier (none here).
package textclassification;

public class TextClassifierHolder {
    public final locking.MutexLock lock = locking.MutexLock.create();
    public android.view.textclassifier.TextClassifier classifier;
}
