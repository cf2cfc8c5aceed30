// Stand-in for Guava's AbstractFuture waiter (renamed q3.f_2).
package q3;

public class f_2 {
}
