// Stand-in for a file-utility failure: a directory that cannot be made (renamed uc.b_2).
package uc;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
