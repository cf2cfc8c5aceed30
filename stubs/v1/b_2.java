// Stand-in for a Fresco WebP support type (renamed v1.b_2): the type only.
package v1;

public class b_2 {
}
