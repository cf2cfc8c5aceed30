// Stand-in for a danmaku stream source (renamed rz.a_2): a is the stream.
package rz;

public class a_2 implements master.flame.danmaku.danmaku.parser.b_2 {
    public java.io.InputStream a;
}
