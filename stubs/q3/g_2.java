// Stand-in for Guava's AbstractFuture (renamed q3.g_2).
package q3;

public class g_2 {
}
