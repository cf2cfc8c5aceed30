// Stand-in for a danmaku loader (renamed mz.a_2).
package mz;

public interface a_2 {
    void w(java.io.InputStream stream);

    master.flame.danmaku.danmaku.parser.b_2 getDataSource();

    void A(String path) throws b_2;
}
