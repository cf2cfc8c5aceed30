// Stand-in for Fresco's platform bitmap factory (renamed FrameLoader): no members are called.
package loading;

public class FrameLoader {
}
