// Stand-in for the Tencent open SDK's runtime summary: none.
package info;

public final class RuntimeInfo {
    public static String summary() {
        return "";
    }
}
