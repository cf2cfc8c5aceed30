// Stand-in for AndroidX's ViewModelProvider.AndroidViewModelFactory keys (renamed m1_2): d is the application key.
package androidx.lifecycle;

public final class m1_2 {
    public static final Object d = new Object();

    private m1_2() {
    }
}
