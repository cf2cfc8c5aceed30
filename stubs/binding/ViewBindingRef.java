// Stand-in for AndroidX's ViewBinding (renamed ViewBindingRef).
package binding;

public interface ViewBindingRef {
    android.view.View getRoot();
}
