// Stand-in for the Mobile Ads AdRequest.Builder (renamed f_2): an empty request.
package ag;

public final class f_2 {
    public f_2(int kind) {
    }
}
