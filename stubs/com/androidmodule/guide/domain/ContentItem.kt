// Replacement for the guide content server module's article (see README, stubs/).
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

class ContentItem(val title: String, val subtitle: String, val content: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(source: Parcel) =
            ContentItem(source.readString()!!, source.readString()!!, source.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
    }
}
