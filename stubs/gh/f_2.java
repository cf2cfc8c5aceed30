// Stand-in for Play services' GoogleApi.Settings (renamed gh.f_2): b is the default.
package gh;

public final class f_2 {
    public static final f_2 b = new f_2();
}
