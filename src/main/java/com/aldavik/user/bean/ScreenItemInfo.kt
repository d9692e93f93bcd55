/*
 * Holds one selectable entry (id, name, checked flag, code) and writes it to a Parcel and back, so
 * it can be passed between Android components.
 */
package com.aldavik.user.bean

import android.os.Parcel
import android.os.Parcelable

data class ScreenItemInfo constructor(
        val id: Int = 0,
        var name: String = "",
        var check: Boolean = false,
        var code: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // Booleans are stored as 1 or 0 and read back as nonzero.
        parcel.writeInt(if (check) {
            1
        } else {
            0
        })
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScreenItemInfo> {
        override fun createFromParcel(parcel: Parcel): ScreenItemInfo {
            // Reads fields in the order writeToParcel wrote them; the !! throws if a string comes
            // back null.
            return ScreenItemInfo(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ScreenItemInfo?> {
            return arrayOfNulls(size)
        }
    }


}
