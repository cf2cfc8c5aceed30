// Stand-in for Compose's text input session host (renamed JsApi): its view and input method manager.
package app.payment

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

open class JsApi(val view: Any?) {
    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
