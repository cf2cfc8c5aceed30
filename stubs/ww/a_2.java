// Stand-in for kotlinx-metadata's extension handler (renamed ww.a_2).
package ww;

public interface a_2 {
    b_2 getType();
}
