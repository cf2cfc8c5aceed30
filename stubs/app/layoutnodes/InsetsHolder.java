// Stand-in for Compose's WindowInsetsHolder (renamed InsetsHolder): its listener and user count.
package app.layoutnodes;

public class InsetsHolder {
    public InsetsListener listener = new InsetsListener();
    public int useCount;
}
