// Stand-in for a danmaku loader (renamed DanmakuLoader): takes a source and hands it back.
package loader;

public interface DanmakuLoader {
    void setDataSource(String path) throws DataLoadException;

    void setDataSource(java.io.InputStream stream) throws DataLoadException;

    master.flame.danmaku.danmaku.parser.b_2 getDataSource();
}
