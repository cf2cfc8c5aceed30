// Stand-in for Compose's text context menu state (renamed r0.g_2).
package r0;

public class g_2 {
}
