// Stand-in for a barcode checksum failure (renamed ta.b_2): a gives the shared instance.
package ta;

public class b_2 extends Exception {
    public static b_2 a() {
        return new b_2();
    }
}
