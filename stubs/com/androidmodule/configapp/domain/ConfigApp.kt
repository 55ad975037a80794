// Replacement for the config server module's app config (see README, stubs/).
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable

class ConfigApp(
    val isAppActive: Boolean?,
    val testDevices: List<String>?,
    val childDirected: Boolean?,
    val isShowAds: Boolean?,
    val isShowNativeAd: Boolean?,
    val isOnRedirect: Boolean?,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(isAppActive)
        dest.writeStringList(testDevices)
        dest.writeValue(childDirected)
        dest.writeValue(isShowAds)
        dest.writeValue(isShowNativeAd)
        dest.writeValue(isOnRedirect)
        dest.writeString(urlRedirect)
        dest.writeValue(isOnRedirectAppCancelable)
    }

    companion object CREATOR : Parcelable.Creator<ConfigApp> {
        override fun createFromParcel(source: Parcel) = ConfigApp(
            source.readValue(null) as Boolean?,
            source.createStringArrayList(),
            source.readValue(null) as Boolean?,
            source.readValue(null) as Boolean?,
            source.readValue(null) as Boolean?,
            source.readValue(null) as Boolean?,
            source.readString(),
            source.readValue(null) as Boolean?,
        )

        override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
    }
}
