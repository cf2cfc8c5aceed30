// Stand-in for an image preloader (renamed UriPreloader): its loader loads nothing.
package media

import android.net.Uri

class UriPreloader {
    val loader = Loader()

    class Loader {
        suspend fun load(uri: Uri) {}
    }
}
