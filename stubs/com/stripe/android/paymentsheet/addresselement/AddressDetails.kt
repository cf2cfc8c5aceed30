// Stand-in for Stripe's AddressDetails.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.paymentsheet.PaymentSheet

/**
 * Its CREATOR ignores the parcel and yields all-null fields, unlike Stripe's parcelized class,
 * which restores them.
 */
data class AddressDetails(
    val name: String? = null,
    val address: PaymentSheet.Address? = null,
    val phoneNumber: String? = null,
    val isCheckboxSelected: Boolean? = null,
) {
    // The fields under their short names.
    val a get() = name
    val b get() = address
    val c get() = phoneNumber
    val d get() = isCheckboxSelected

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<AddressDetails> = object : android.os.Parcelable.Creator<AddressDetails> { override fun createFromParcel(parcel: android.os.Parcel) = AddressDetails(); override fun newArray(size: Int) = arrayOfNulls<AddressDetails>(size) }
    }
}
