// Stand-in for a file-utility failure: a failed rename (renamed uc.d_2).
package uc;

public class d_2 extends java.io.IOException {
    public d_2(String message) {
        super(message);
    }
}
