// Stand-in for kotlin-reflect's FunctionDescriptor (renamed lw.t_2).
package lw;

public interface t_2 extends c_2 {
}
