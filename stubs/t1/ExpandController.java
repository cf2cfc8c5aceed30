// Stand-in for Stripe's expansion state (renamed t1.ExpandController): named as a type only.
package t1;

public class ExpandController {

    /** Collapses the section: the stand-in holds no expansion, so nothing changes. */
    public static void collapse(ExpandController controller) {
    }
}
