// Stand-in for a collect-every callback (a one-argument Kotlin function): invoke receives each value.
package app.ui;

public interface ValueCallback {
    Object invoke(Object value);
}
