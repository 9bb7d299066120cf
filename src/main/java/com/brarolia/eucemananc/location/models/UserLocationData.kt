/*
 * Holds a latitude/longitude pair and makes it Parcelable with hand-written read and write code.
 */
package com.brarolia.eucemananc.location.models

import android.os.Parcel
import android.os.Parcelable

data class UserLocationData(
    val latitude: Double,
    val longitude: Double
) : Parcelable {
    /**
     * Reads the two doubles in the same order that writeToParcel writes them. Changing the order
     * on only one side would swap latitude and longitude.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        // Returns zero because the parcel carries only two primitive doubles and no file
        // descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserLocationData> {
        override fun createFromParcel(parcel: Parcel): UserLocationData {
            return UserLocationData(parcel)
        }

        override fun newArray(size: Int): Array<UserLocationData?> {
            return arrayOfNulls(size)
        }
    }
}
