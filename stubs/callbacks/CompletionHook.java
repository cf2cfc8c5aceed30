// Stand-in for Alipay's auth starter (renamed CompletionHook).
package callbacks;

public interface CompletionHook {
    void startAuth();
}
