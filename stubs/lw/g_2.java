// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed lw.g_2): a is its original.
package lw;

public interface g_2 extends j_2 {
    g_2 a();
}
