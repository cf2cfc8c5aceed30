// Stand-in for AppCompat's MenuBuilder.Callback (renamed s.i_2).
package s;

public interface i_2 {
    boolean f(k_2 menu, android.view.MenuItem item);

    void E(k_2 menu);
}
