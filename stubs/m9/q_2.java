// Stand-in for Glide's ModelLoaderFactory (renamed m9.q_2).
package m9;

public interface q_2 {
    p_2 S(w_2 factory);
}
