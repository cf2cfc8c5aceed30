// Stand-in for a media transcoder's output format strategy (renamed g.a_2).
package g;

public interface a_2 {
}
