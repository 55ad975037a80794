package com.zaldanor.com.apk.guide.ui.adapter

/** Whether the list shows a native ad row, after how many items, and in what size. */
class ConfigNativeAdList(val isShow: Boolean, val interval: Int, val size: String)
