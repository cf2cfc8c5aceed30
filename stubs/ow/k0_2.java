// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (renamed ow.k0_2).
package ow;

public interface k0_2 extends lw.c_2 {
}
