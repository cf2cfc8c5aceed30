// Stand-in for AppCompat's Toolbar menu holder (renamed b7.h_2): d is the click listener.
package b7;

public class h_2 {
    public Object d;
}
