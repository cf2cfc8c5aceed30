// Stand-in for kotlin-reflect's PropertyDescriptor (renamed lw.i0_2).
package lw;

public interface i0_2 extends c_2 {
}
