// Stand-in for Glide's recyclable buffered stream (renamed p9.s_2): a buffered stream, so mark/reset work.
package p9;

import com.google.android.gms.internal.ads.vg0;
import java.io.BufferedInputStream;
import java.io.InputStream;

public class s_2 extends BufferedInputStream {
    public s_2(InputStream in, vg0 pool) {
        super(in);
    }
}
