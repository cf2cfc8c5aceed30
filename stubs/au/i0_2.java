// Stand-in for a Kotlin function reference (renamed au.i0_2): the type only.
package au;

public class i0_2 {
}
