/*
 * A process-wide holder for the home screen's ad settings. Each field keeps its default (false, 0
 * or empty) until mapFromGuideModel runs, and every call overwrites all five fields.
 */
package com.zaldanor.com.apk.guide.common

import com.androidmodule.guide.domain.GuideModel

/** The home screen's ad settings, copied from the guide that the content server gives. */
object GuideRemoteConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""
    var isShowBannerHome = false
    var positionBannerHome = ""

    fun mapFromGuideModel(model: GuideModel) {
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
    }
}
