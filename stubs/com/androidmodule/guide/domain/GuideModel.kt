// Replacement for the guide content server module's guide: its articles and home settings (see
// README, stubs/).
package com.androidmodule.guide.domain

class GuideModel(
    val contents: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String,
)
