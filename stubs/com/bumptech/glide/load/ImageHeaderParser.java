// Stand-in for Glide's ImageHeaderParser: only the image type the code names.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        UNKNOWN
    }
}
