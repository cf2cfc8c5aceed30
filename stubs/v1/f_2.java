// Stand-in for a Fresco WebP support type (renamed v1.f_2): the type only.
package v1;

public class f_2 {
}
