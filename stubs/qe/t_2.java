// Stand-in for an image pipeline's pool factory (renamed qe.t_2): c holds its config.
package qe;

public class t_2 {
    public final s_2 c;

    public t_2(s_2 config) {
        this.c = config;
    }
}
