// Stand-in for AndroidX's ViewBinding (renamed Binding).
package app.binding;

public interface Binding {
    android.view.View getRoot();
}
