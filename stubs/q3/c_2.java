// Stand-in for Guava's AbstractFuture listener (renamed q3.c_2).
package q3;

public class c_2 {
}
