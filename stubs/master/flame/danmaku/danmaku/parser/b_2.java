// Stand-in for a danmaku data source (renamed b_2).
package master.flame.danmaku.danmaku.parser;

public interface b_2 {
}
