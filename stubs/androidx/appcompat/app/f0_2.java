// Stand-in for an AppCompat internal class (renamed f0_2): named by the dispatch task only.
package androidx.appcompat.app;

public class f0_2 {
}
