// Stand-in for a Compose lazy layout node handle (renamed t_2).
package androidx.compose.foundation.lazy.layout;

public class t_2 {
}
