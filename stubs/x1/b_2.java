// Stand-in for a Fresco WebP support type (renamed x1.b_2): the type only.
package x1;

public class b_2 {
}
