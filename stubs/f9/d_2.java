// Stand-in for Glide's image header parser (renamed f9.d_2): b reads the orientation, c the image type.
package f9;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.vg0;
import java.io.IOException;
import java.io.InputStream;

public interface d_2 {
    int b(InputStream input, vg0 pool) throws IOException;

    ImageHeaderParser.ImageType c(InputStream input) throws IOException;
}
