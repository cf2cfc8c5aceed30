// Stand-in for the Singular SDK's internal logger (the `logger` its files log through): hands errors to android.util.Log.
package com.singular.sdk.internal

class SingularLog(private val tag: String) {
    fun error(message: String, error: Throwable?) {
        android.util.Log.e(tag, message, error)
    }
}

internal val logger = SingularLog("Singular")
