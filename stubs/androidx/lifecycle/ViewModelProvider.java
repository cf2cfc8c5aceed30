// Stand-in for AndroidX ViewModelProvider: only its Factory, which makes a view model of a class.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T> T create(Class<T> modelClass);
    }
}
