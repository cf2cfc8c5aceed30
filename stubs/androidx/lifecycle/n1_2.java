// Stand-in for AndroidX's ViewModelProvider.Factory (renamed n1_2): b makes a view model of the class.
package androidx.lifecycle;

public interface n1_2 {
    l1_2 b(Class modelClass);
}
