// Stand-in for Compose's text context menu data (renamed r0.c_2).
package r0;

public class c_2 {
}
