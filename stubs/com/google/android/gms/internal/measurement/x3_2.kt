// Stand-in for Compose's animator-duration-scale observer (renamed x3_2): a ContentObserver that signals each change on a channel.
package com.google.android.gms.internal.measurement

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class x3_2(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
