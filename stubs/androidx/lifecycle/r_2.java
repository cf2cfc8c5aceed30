// Stand-in for AndroidX Lifecycle's Lifecycle.Event (renamed r_2).
package androidx.lifecycle;

public class r_2 {
}
