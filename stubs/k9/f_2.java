// Stand-in for an extra native library loader (renamed k9.f_2): holds nothing.
package k9;

public class f_2 {
}
