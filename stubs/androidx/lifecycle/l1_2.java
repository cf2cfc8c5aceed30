// Stand-in for AndroidX's ViewModel (renamed l1_2).
package androidx.lifecycle;

public class l1_2 {
}
