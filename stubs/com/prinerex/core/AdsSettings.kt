// Stand-in for the ad library's settings, filled by ConfigAppAdsMapper; no ad network is reached
// (see README, stubs/).
package com.prinerex.core

object AdsSettings {
    var isShowAds: Boolean = false
}
