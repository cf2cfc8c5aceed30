// Stand-in for Compose's frame awaiter (renamed g_2): b is its continuation.
package app.compose;

public class g_2 {
    public ty.j_2 b;
}
