// Stand-in for Compose's text context menu source (renamed v0.d_2): data() gives its menu data (none).
package v0;

public class d_2 {
    public Object data() {
        return null;
    }
}
