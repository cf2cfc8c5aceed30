// Stand-in for AndroidX Lifecycle: the host's lifecycle, taken as always resumed.
package androidx.lifecycle;

public class Lifecycle {
}
