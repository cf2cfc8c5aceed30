// Stand-in for Glide's ModelLoader (renamed m9.p_2).
package m9;

public interface p_2 {
}
