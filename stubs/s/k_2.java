// Stand-in for AppCompat's MenuBuilder (renamed s.k_2).
package s;

public abstract class k_2 implements android.view.Menu {
}
