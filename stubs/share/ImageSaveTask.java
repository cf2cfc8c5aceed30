// Stand-in for Tencent's share image save task: the image url, reply handler and start time.
package share;

public class ImageSaveTask {
    public static String cacheDir = "";
    public Object url;
    public Object handler;
    public long startTime;
}
