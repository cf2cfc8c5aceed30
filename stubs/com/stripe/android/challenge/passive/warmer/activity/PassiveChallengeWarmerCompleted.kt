// Stand-in for Stripe's PassiveChallengeWarmerCompleted: the one shared, parcelable result (an object, so Java reads INSTANCE); it writes one int, which ParcelableCreator kind 8 reads back.
package com.stripe.android.challenge.passive.warmer.activity

import android.os.Parcel
import android.os.Parcelable

object PassiveChallengeWarmerCompleted : Parcelable {
    @JvmField
    val CREATOR: Parcelable.Creator<*> = app.parcel.ParcelableCreator(8)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
