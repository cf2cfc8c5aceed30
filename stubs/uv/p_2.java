// Stand-in for a composable lambda with one argument (renamed uv.p_2): s runs it.
package uv;

public interface p_2 {
    Object s(Object argument, Object composer, int changed);
}
