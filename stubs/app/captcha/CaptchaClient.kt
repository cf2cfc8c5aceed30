// Stand-in for the passive captcha service the warmer calls (renamed CaptchaClient): the warm-up returns at once.
package app.captcha

import androidx.fragment.app.i0_2

open class CaptchaClient {
    open suspend fun warmUp(activity: i0_2, siteKey: String?, rqData: String?) {}
}
