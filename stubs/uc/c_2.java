// Stand-in for a file-utility failure: a missing source folder (renamed uc.c_2).
package uc;

public class c_2 extends java.io.IOException {
    public c_2(String message) {
        super(message);
    }
}
