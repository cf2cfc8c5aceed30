// Stand-in for Guava's AbstractFuture atomic helper type (renamed xn.b_2).
package xn;

public interface b_2 {
}
