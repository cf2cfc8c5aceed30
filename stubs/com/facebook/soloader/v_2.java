// Stand-in for SoLoader's SoLoaderDSONotFoundError (renamed v_2).
package com.facebook.soloader;

public class v_2 extends w_2 {
    public v_2(String library, String message) {
        super(library, message);
    }
}
