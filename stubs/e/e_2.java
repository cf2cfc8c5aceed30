// Stand-in for UMP's ConsentRequestParameters.Builder (renamed e_2): b holds the debug settings.
package e;

public final class e_2 {
    public Object b;

    public e_2(int kind, boolean flag) {
    }
}
