// Stand-in for a holder of composable content.
package app.content;

public interface ContentHolder {
    void content(androidx.compose.runtime.t_2 composer, Object modifier);
}
