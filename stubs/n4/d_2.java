// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat (renamed n4.d_2).
package n4;

public interface d_2 {
    void b(android.net.Uri uri);

    void s(int flags);

    void setExtras(android.os.Bundle extras);

    i_2 build();
}
