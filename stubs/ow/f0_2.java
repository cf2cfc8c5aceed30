// Stand-in for kotlin-reflect's property getter descriptor (renamed ow.f0_2).
package ow;

public interface f0_2 extends lw.c_2 {
}
