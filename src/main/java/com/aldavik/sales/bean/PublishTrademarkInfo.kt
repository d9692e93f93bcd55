/*
 * Carries a trademark's details between Android components as a Parcelable. Fields are written in
 * declaration order and read back in that same order by a nested Creator, which is exposed as
 * CREATOR.
 */
package com.aldavik.sales.bean

import android.os.Parcel
import android.os.Parcelable

data class PublishTrademarkInfo(
    val name: String,//商标名称
    var sbkey: String,//商标key
    var serviceLife: String = "",// 服务期限
    var tnumber: String,// 注册号
    val images: String,//商标图样
    var between: String, // 申请人
    var grouparr: String, // 商品/服务
    val holder: String,// 注册人
    val bigClassid: Int,//大类id
    var sbBigClassName: String = ""// 大类名称
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the argument order read in createFromParcel; bigClassid is
     * the only Int, written ninth, so it must line up with readInt.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(name)
            writeString(sbkey)
            writeString(serviceLife)
            writeString(tnumber)
            writeString(images)
            writeString(between)
            writeString(grouparr)
            writeString(holder)
            writeInt(bigClassid)
            writeString(sbBigClassName)
        }
    }

    class Creator : Parcelable.Creator<PublishTrademarkInfo> {
        override fun createFromParcel(source: Parcel): PublishTrademarkInfo {
            // Reads values by position straight into the constructor, so the ninth read is the Int
            // class id.
            return PublishTrademarkInfo(
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readInt(), source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PublishTrademarkInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android's Parcelable lookup expects
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PublishTrademarkInfo> = Creator()
    }
}
